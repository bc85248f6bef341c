package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

/**
 * Screens of the app: an AppCompat activity whose header comes from its vsHeader stub.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Inflates the header into the screen's vsHeader stub. The back button closes this screen; the
     * home button returns to the launcher screen.
     */
    public void setHeader(String title, boolean showBack, boolean showHome) {
        ViewStub stub = (ViewStub) findViewById(R.id.vsHeader);
        stub.setLayoutResource(R.layout.header);
        View header = stub.inflate();
        ((TextView) header.findViewById(R.id.txt_header_title)).setText(title);

        View back = header.findViewById(R.id.btn_header_back);
        back.setVisibility(showBack ? View.VISIBLE : View.GONE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        View home = header.findViewById(R.id.btn_header_home);
        home.setVisibility(showHome ? View.VISIBLE : View.GONE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}

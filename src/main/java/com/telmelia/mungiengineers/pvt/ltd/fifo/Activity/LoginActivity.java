/*
 * Takes a user code and password, checks that both are filled and a network is connected, then
 * posts them with the device's ANDROID_ID through Retrofit. A progress dialog covers the call. On
 * success the screen starts MaterialDeliveryActivity and finishes itself, so Back does not return
 * here. On failure the dialog closes, and any message in the server's reply body is shown as a
 * toast.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Api.ApiService;
import com.telmelia.mungiengineers.pvt.ltd.fifo.ConnectionDetector.ConnectionDetector;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ErrorResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.LoginResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;
import com.telmelia.mungiengineers.pvt.ltd.fifo.util.RestAdapter;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The launcher screen: a good user code and password open the Material Delivery screen.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Made anew for each login and dismissed in both callbacks.
     */
    private ProgressDialog Ppdialog;
    private EditText edtUserCode;
    private EditText edtPassword;
    private Button btnLogin;
    private ConnectionDetector connectionDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        edtUserCode = (EditText) findViewById(R.id.edt_user_code);
        edtPassword = (EditText) findViewById(R.id.edt_password);
        btnLogin = (Button) findViewById(R.id.btn_login);
        connectionDetector = new ConnectionDetector(getApplicationContext());

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String UserCode = edtUserCode.getText().toString();
                String Password = edtPassword.getText().toString();
                // True only for an empty field. The code is checked first, so with both fields
                // empty only the code field is flagged; text made only of spaces passes.
                if (UserCode.equalsIgnoreCase("")) {
                    edtUserCode.setError("Enter User Code");
                } else if (Password.equalsIgnoreCase("")) {
                    // Clears an error left on the code field by an earlier click, since that field
                    // is now filled.
                    edtUserCode.setError(null);
                    edtPassword.setError("Enter Password");
                } else if (connectionDetector.isConnectingToInternet()) {
                    Login(UserCode, Password);
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void Login(String UserCode, String Password) {
        // Not cancelable, so the user cannot close it and tap Login again while the request runs.
        Ppdialog = new ProgressDialog(LoginActivity.this, R.style.AppTheme_Dark_Dialog);
        Ppdialog.setIndeterminate(true);
        Ppdialog.setCancelable(false);
        Ppdialog.setMessage("Logging In...");
        Ppdialog.show();
        String DeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        ApiService apiService = RestAdapter.getRestAdapter().create(ApiService.class);
        apiService.postUserDetail(UserCode, Password, DeviceID, new Callback<LoginResponse>() {
            @Override
            public void success(LoginResponse loginResponse, Response response) {
                // The LoginResponse body is not read: any successful reply counts as a login.
                Ppdialog.dismiss();
                startActivity(new Intent(getApplicationContext(), MaterialDeliveryActivity.class));
                finish();
            }

            @Override
            public void failure(RetrofitError error) {
                Ppdialog.dismiss();
                // Null when there was no HTTP response or no body, as on a network failure; then
                // the dialog just closes and no message is shown.
                ErrorResponse errorResponse = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
                if (errorResponse != null && errorResponse.getMessage() != null) {
                    Toast.makeText(getApplicationContext(), errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}

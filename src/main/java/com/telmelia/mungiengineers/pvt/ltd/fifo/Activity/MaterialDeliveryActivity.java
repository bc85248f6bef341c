/*
 * Lets a user pick or scan pending boxes, confirm each one with a server FIFO check, queue the
 * issue quantities and submit them as one delivery. On start the screen loads stores and then
 * pending boxes into two dropdowns. Picking a box from the dropdown, or scanning a code that
 * matches a pending box, sends that box number and the boxes already queued to the FIFO check.
 * Only a successful check fills the item, quantity and balance fields and sets BalQty. Add checks
 * the typed quantity against BalQty, appends a row, removes the box from the dropdown and locks
 * the store choice. Submit sends every queued row in one request and, once the user accepts the
 * result, restarts the screen empty.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters.MaterialDeliveryAdapter;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters.PendingBoxesAdapter;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters.StoresAdapter;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Api.ApiService;
import com.telmelia.mungiengineers.pvt.ltd.fifo.ConnectionDetector.ConnectionDetector;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.EmptyResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ErrorResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPendingBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetStores;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendDeliveryBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.boxesAddedMainList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;
import com.telmelia.mungiengineers.pvt.ltd.fifo.datHandler.DataHandler;
import com.telmelia.mungiengineers.pvt.ltd.fifo.util.RestAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * State lives in fields that the view listeners and the Retrofit callbacks share, and all of them
 * run on the main thread. The box being handled is SetPendingBoxes, and its details are copied
 * into the fields below by a successful FIFO check.
 */
public class MaterialDeliveryActivity extends BaseActivity {
    /**
     * One progress dialog field serves every request. Each request replaces it, so a dismiss
     * reaches only the most recently shown dialog.
     */
    private ProgressDialog Ppdialog;
    private RelativeLayout lytMain;
    private ViewStub vsHeader;
    private RelativeLayout topHeaderss;
    private LinearLayout topLinearLayoutId;
    private Button btnScan;
    private TextView txtLblCostCenter;
    private AutoCompleteTextView AutoStore;
    private TextView txtLblPendingBoxes;
    private AutoCompleteTextView AutoPendingBoxes;
    private LinearLayout lytOther;
    private TextView txtLblOtherReason;
    private EditText edtOtherReason;
    private TextView txtLblItemCode;
    private EditText edtItemCode;
    private TextView txtLblItemDesc;
    private EditText edtItemDesc;
    private TextView txtLblIssueQty;
    private EditText edtIssueQty;
    private TextView txtLblAltIssueQty;
    private EditText edtAltIssueQty;
    private TextView txtLblBalQty;
    private EditText edtBalQty;
    private TextView txtLblBalAltQty;
    private EditText edtBalAltQty;
    private TextView txtLblLocation;
    private EditText edtLocation;
    private TextView txtLblRequiredBy;
    private TextView txtLblViewLess;
    private Button btnAdd;
    private RecyclerView rv;
    private LinearLayout bottomLinearLayoutId;
    private Button btnSubmit;
    // FONT
    Typeface Font, FontBold;
    /**
     * Bound to this activity in onCreate, so scan results come back through onActivityResult.
     */
    private IntentIntegrator qrScan;
    private DataHandler datHandler;
    private ConnectionDetector connectionDetector;
    /**
     * A single builder created in onCreate and reused by every AlerttDail call.
     */
    AlertDialog.Builder builder;
    /**
     * Store list from the last successful store load, backing storesAdapter.
     */
    List<GetStores> getStoresList;
    StoresAdapter storesAdapter;
    /**
     * The box row being handled. A dropdown pick sets it before the FIFO check, the scan path sets
     * it inside its callbacks, and Add removes it from getPendingBoxes.
     */
    GetPendingBoxes SetPendingBoxes;
    /**
     * Pending boxes from the server. The scan lookup and the box dropdown both read it, and Add
     * removes boxes from it and rebuilds the dropdown over it. It starts as an empty list, so a
     * scan before any data loads finds nothing.
     */
    List<GetPendingBoxes> getPendingBoxes;
    PendingBoxesAdapter pendingBoxesAdapter;
    MaterialDeliveryAdapter materialDeliveryAdapter;
    /**
     * Site of the last chosen box, sent with the pending-box load, the FIFO check and the
     * delivery. It starts at 0, and the first pending-box load from onCreate sends that value.
     */
    int SiteID = 0;
    /**
     * Store id from the last pick in the store dropdown. Add writes it as the transfer-to store
     * whenever the store field has text.
     */
    int PStoreId = 0;
    String pStrStoreCode = "";
    private Integer ItemId = 0;
    private String ItemCode = "";
    private String ItemDesc = "";
    private String Location = "";
    private Integer FromStoreId = 0;
    private String FromStoreCode = "";
    private Integer ToStoreId = 0;
    private String ToStoreCode = "";
    private Integer TrfToStoreId = 0;
    private String UserCode = "";

    /**
     * Android ID read in onCreate and written into every queued row.
     */
    private String DeviceID = "";
    int SiteId = 0;
    private String BoxNo = "";
    /**
     * Rows read back from the list adapter when Submit is pressed.
     */
    List<boxesAddedMainList> SendBosyList;
    boxesAddedMainList BboxesAddedMainList;
    /**
     * Latest text of the box field, as seen by the text watcher.
     */
    private String lStrBoxText = "";

    private String lStrCoverSSS = "";
    /**
     * Index of the last box picked from the dropdown, in the adapter's possibly filtered list.
     */
    int postion = 0;
    /**
     * Index in getPendingBoxes of the row that matched the last scan. CheckBoxNo sets it, and both
     * ScanIsBoxAsPerFIFO callbacks read it when the answer arrives.
     */
    int Currentposition=0;
    /**
     * Request body for DeliverBoxes. Submit sets the queued rows into it.
     */
    SendDeliveryBoxes sendDeliveryBoxes;
    /**
     * Rows queued by Add and shown in rv.
     */
    List<boxesAddedMainList> boxesAddedMainListslist;
    /**
     * Box numbers queued so far, kept without repeats. They are joined into each FIFO request and
     * used to refuse a scanned box that is already queued.
     */
    ArrayList<String> Boxlist;
    /**
     * Box number cut from the last scan result.
     */
    String TemplStrBoxNo="";
    /**
     * Queued box numbers joined into one string for the FIFO request.
     */
    String CheckSelcetdBoxes ="";
    /**
     * Last box number CheckBoxNo found in getPendingBoxes. Nothing resets it between scans.
     */
    String lStrSelectedBox ="";

    /**
     * These stay null until a FIFO check succeeds for some box. BalQty is null again once the box
     * field is cleared, and Add then asks for a box.
     */
    private Float IssueQty;
    private Float IssueAltQty;
    private Float BalQty;
    private Float BalAltQty;
    private Float TransitIssQty;
    private Float TransitIssAltQty;
    /**
     * Factor from the main quantity to the alternate quantity, used both by Add and by the FIFO
     * success handlers.
     */
    private Float ConvRatio;
    private Float NewAltIssueQty;

    /**
     * Must run after setContentView, because each lookup searches the inflated layout. onCreate
     * calls it before assignFontViews, which reads these fields.
     */
    private void assignViews() {
        lytMain = (RelativeLayout) findViewById(R.id.lyt_main);
        vsHeader = (ViewStub) findViewById(R.id.vsHeader);
        topHeaderss = (RelativeLayout) findViewById(R.id.top_headerss);
        topLinearLayoutId = (LinearLayout) findViewById(R.id.top_linear_layout_id);
        btnScan = (Button) findViewById(R.id.btn_Scan);
        txtLblCostCenter = (TextView) findViewById(R.id.txt_lbl_Cost_Center);
        AutoStore = (AutoCompleteTextView) findViewById(R.id.Auto_Store);
        txtLblPendingBoxes = (TextView) findViewById(R.id.txt_lbl_Pending_Boxes);
        AutoPendingBoxes = (AutoCompleteTextView) findViewById(R.id.Auto_Pending_Boxes);
        lytOther = (LinearLayout) findViewById(R.id.lyt_other);
        txtLblOtherReason = (TextView) findViewById(R.id.txt_lbl_other_Reason);
        edtOtherReason = (EditText) findViewById(R.id.edt_other_reason);
        txtLblItemCode = (TextView) findViewById(R.id.txt_lbl_ItemCode);
        edtItemCode = (EditText) findViewById(R.id.edt_ItemCode);
        txtLblItemDesc = (TextView) findViewById(R.id.txt_lbl_Item_Desc);
        edtItemDesc = (EditText) findViewById(R.id.edt_Item_Desc);
        txtLblIssueQty = (TextView) findViewById(R.id.txt_lbl_Issue_Qty);
        edtIssueQty = (EditText) findViewById(R.id.edt_Issue_Qty);
        txtLblAltIssueQty = (TextView) findViewById(R.id.txt_lbl_Alt_Issue_Qty);
        edtAltIssueQty = (EditText) findViewById(R.id.edt_Alt_Issue_Qty);
        txtLblBalQty = (TextView) findViewById(R.id.txt_lbl_Bal_Qty);
        edtBalQty = (EditText) findViewById(R.id.edt_Bal_Qty);
        txtLblBalAltQty = (TextView) findViewById(R.id.txt_lbl_Bal_Alt_Qty);
        edtBalAltQty = (EditText) findViewById(R.id.edt_Bal_Alt_Qty);
        txtLblLocation = (TextView) findViewById(R.id.txt_lbl_Location);
        edtLocation = (EditText) findViewById(R.id.edt_Location);
        txtLblRequiredBy = (TextView) findViewById(R.id.txt_lbl_RequiredBy);
        txtLblViewLess = (TextView) findViewById(R.id.txt_lbl_view_less);
        btnAdd = (Button) findViewById(R.id.btn_Add);
        rv = (RecyclerView) findViewById(R.id.rv);
        bottomLinearLayoutId = (LinearLayout) findViewById(R.id.bottom_linear_layout_id);
        btnSubmit = (Button) findViewById(R.id.btn_Submit);
    }

    /**
     * Gives the buttons the bold face and each label and input the regular face. Both faces must
     * already be loaded, which onCreate does before calling this.
     */
    private void assignFontViews() {
        btnScan.setTypeface(FontBold);
        txtLblCostCenter.setTypeface(Font);
        AutoStore.setTypeface(Font);
        txtLblPendingBoxes.setTypeface(Font);
        AutoPendingBoxes.setTypeface(Font);
        txtLblOtherReason.setTypeface(Font);
        edtOtherReason.setTypeface(Font);
        txtLblItemCode.setTypeface(Font);
        edtItemCode.setTypeface(Font);
        txtLblItemDesc.setTypeface(Font);
        edtItemDesc.setTypeface(Font);
        txtLblIssueQty.setTypeface(Font);
        edtIssueQty.setTypeface(Font);
        txtLblAltIssueQty.setTypeface(Font);
        edtAltIssueQty.setTypeface(Font);
        txtLblBalQty.setTypeface(Font);
        edtBalQty.setTypeface(Font);
        txtLblBalAltQty.setTypeface(Font);
        edtBalAltQty.setTypeface(Font);
        txtLblLocation.setTypeface(Font);
        edtLocation.setTypeface(Font);
        txtLblRequiredBy.setTypeface(Font);
        txtLblViewLess.setTypeface(Font);
        btnAdd.setTypeface(FontBold);
        btnSubmit.setTypeface(FontBold);
    }

    /**
     * Builds the screen, wires every listener and starts the store load when online. From then on
     * the listeners drive the flow: a dropdown pick or a scan leads to a FIFO check, Add queues a
     * row and Submit sends the queue.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FONT
        Font = Typeface.createFromAsset(getAssets(), "Montserrat-Regular.ttf");
        FontBold = Typeface.createFromAsset(getAssets(), "DroidSerif-Bold.ttf");

        // Inflated before assignViews, since the view lookups depend on this layout.
        setContentView(R.layout.activity_material_delivery);
        setHeader("MATERIAL DELIVERY ", true, true);
        assignViews();
        assignFontViews();
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        // The body and lists start empty so that Add, CheckBoxNo and the text watcher can run
        // before any server data arrives.
        sendDeliveryBoxes =new SendDeliveryBoxes();
        boxesAddedMainListslist = new ArrayList<>();
        SendBosyList = new ArrayList<>();
        getPendingBoxes = new ArrayList<>();
        DeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Submit stays hidden until the first successful Add, which also guarantees
        // materialDeliveryAdapter exists when Submit is pressed.
        btnSubmit.setVisibility(View.GONE);
        qrScan = new IntentIntegrator(this);
        datHandler = new DataHandler(getApplicationContext());
        connectionDetector = new ConnectionDetector(getApplicationContext());

        builder = new AlertDialog.Builder(this);
        Boxlist = new ArrayList<>();
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the scanner. The result returns in onActivityResult.
                qrScan.initiateScan();
            }
        });

        // Validates the typed issue quantity against the box chosen by the last successful FIFO
        // check, then queues one row and resets the box inputs for the next box.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-enabled first, so the box field becomes editable again whether or not the
                // checks below pass.
                AutoPendingBoxes.setEnabled(true);
                Float Qty=0.0f, newAltQty=0.0f;
                String IssueQty="",strBoxNo="";

                String AutoTStore =  AutoStore.getText().toString();
                strBoxNo =  AutoPendingBoxes.getText().toString();
                IssueQty = edtIssueQty.getText().toString();
                // Parsing runs only when text is present. The empty case is reported again in the
                // chain below. The leading "0" lets a lone "." parse, as 0.
                if (IssueQty.equalsIgnoreCase("")) {
                    edtIssueQty.setError("Enter Issue Qty");
                }else{
                    // Example: "12.5" becomes "012.5" and parses to 12.5.
                    Qty = Float.parseFloat("0" + IssueQty);
                }
                // BalQty is non-null only after a FIFO success and before the field is cleared
                // again, so a typed box number alone does not pass this check.
                if (strBoxNo.equalsIgnoreCase("") || BalQty == null) {
                    AutoStore.setError(null);
                    AutoPendingBoxes.setError("Select Box No");

                } else if (IssueQty.equalsIgnoreCase("")) {
                    AutoPendingBoxes.setError(null);
                    edtIssueQty.setError("Enter Issue Qty");

                }else if (Qty == 0) {
                    edtIssueQty.setError("Issue Qty Should be greater than 0");

                }else if (BalQty < Qty) {
                    edtIssueQty.setError("Issue Qty Should be less than or equal to Balance Qty");

                } else {
                    // The row takes its values from the fields set by the last FIFO success, which
                    // belong to the same box as BoxNo.
                    BboxesAddedMainList = new boxesAddedMainList();

                    // Example: ConvRatio 2.5 and Qty 4 give an alternate issue quantity of 10.
                    // ConvRatio was set in the same step that made BalQty non-null.
                    newAltQty =  ConvRatio * Qty;
                    BboxesAddedMainList.setSiteId(SiteID);
                    BboxesAddedMainList.setTransitIssQty(TransitIssQty);
                    BboxesAddedMainList.setTransitIssAltQty(TransitIssAltQty);
                    BboxesAddedMainList.setBalAltQty(BalAltQty);
                    BboxesAddedMainList.setBalQty(BalQty);
                    BboxesAddedMainList.setBoxNo(BoxNo);
                    BboxesAddedMainList.setConvRatio(ConvRatio);
                    BboxesAddedMainList.setDeviceID(DeviceID);
                    BboxesAddedMainList.setFromStoreCode(FromStoreCode);
                    BboxesAddedMainList.setFromStoreId(FromStoreId);
                    // An empty store field gives transfer store 0. Otherwise PStoreId from the
                    // last dropdown pick is used, even if the current text was typed rather than
                    // picked.
                    if (AutoTStore.equalsIgnoreCase("")){
                        BboxesAddedMainList.setTrfToStoreId(0);
                    }else{
                        BboxesAddedMainList.setTrfToStoreId(PStoreId);
                    }
                    BboxesAddedMainList.setLocation(Location);
                    BboxesAddedMainList.setToStoreId(ToStoreId);
                    BboxesAddedMainList.setToStoreCode(ToStoreCode);

                    BboxesAddedMainList.setIssueAltQty(newAltQty);
                    BboxesAddedMainList.setIssueQty(Qty);
                    BboxesAddedMainList.setItemCode(ItemCode);
                    BboxesAddedMainList.setItemDesc(ItemDesc);
                    BboxesAddedMainList.setItemId(ItemId);
                    boxesAddedMainListslist.add(BboxesAddedMainList);
                    if (boxesAddedMainListslist.isEmpty()) {
                        final android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(MaterialDeliveryActivity.this).create();
                        alertDialog.setTitle("Try Another Item");
                        alertDialog.setMessage("Sorry , Empty items not allowed .\n Please add atleast one item. ");
                        alertDialog.setIcon(R.drawable.smile);
                        alertDialog.setButton("Retry", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alertDialog.dismiss();
                            }
                        });
                        alertDialog.show();

                    } else {
                        // A new adapter over the whole list on each Add, so rv shows every queued
                        // row.
                        materialDeliveryAdapter = new MaterialDeliveryAdapter(MaterialDeliveryActivity.this,boxesAddedMainListslist);
                        rv.setAdapter(materialDeliveryAdapter);
                        AutoStore.setError(null);
                        AutoPendingBoxes.setError(null);
                        edtIssueQty.setError(null);
                        // Removes the box that was added, whether picked or scanned, so that box
                        // cannot be picked again.
                        getPendingBoxes.remove(SetPendingBoxes);
                        pendingBoxesAdapter.setNotifyOnChange(true);
                        // Clearing the box text fires the text watcher, which sets BalQty to null
                        // and empties the detail fields. The next Add therefore needs a new FIFO
                        // check.
                        AutoPendingBoxes.setText("");
                        // The cast needs getPendingBoxes to be an ArrayList at runtime. The
                        // adapter is rebuilt so the dropdown no longer offers the removed box.
                        pendingBoxesAdapter = new PendingBoxesAdapter(MaterialDeliveryActivity.this, (ArrayList<GetPendingBoxes>) getPendingBoxes);
                        AutoPendingBoxes.setAdapter(pendingBoxesAdapter);
                        // After the first queued row the store cannot change, so every row in one
                        // submit carries the same transfer store.
                        AutoStore.setEnabled(false);

                        btnSubmit.setVisibility(View.VISIBLE);
                        // The contains check keeps Boxlist free of repeats, and that list is
                        // joined into each FIFO request.
                        if(!Boxlist.contains(BoxNo)) {
                            Boxlist.add(BoxNo);
                        }
                        // These repeat the clearing the text watcher already did when the box
                        // field was emptied.
                        edtItemCode.setText("");
                        edtIssueQty.setText("");
                        edtItemDesc.setText("");
                        edtBalQty.setText("");
                        edtBalAltQty.setText("");
                        edtAltIssueQty.setText("");
                        edtLocation.setText("");
                    }
                }

            }
        });

        // Opens the full store list on any touch. Returning false lets the field still take focus
        // and place the cursor.
        AutoStore.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AutoStore.showDropDown();
                return false;
            }
        });
        // Records the picked store's id and code for later Adds and shows its description in the
        // field.
        AutoStore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AutoStore.setError(null);
                try {
                    if (parent != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        // Hide the soft keyboard
                        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
                    }
                    // Reads by position from the adapter, the same list the dropdown was showing.
                    GetStores SetGetStores = storesAdapter.getItem(position);
                    PStoreId = SetGetStores.getStoreId();
                    pStrStoreCode = SetGetStores.getStoreCode();
                    AutoStore.setText(SetGetStores.getStoreDesc());
                    // Moves the cursor to the end of the description.
                    AutoStore.setSelection(AutoStore.getText().toString().length());


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Opens the box list on any touch and returns false so normal touch handling continues.
        AutoPendingBoxes.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AutoPendingBoxes.showDropDown();
                return false;
            }
        });
        // Starts the FIFO check for the box picked from the dropdown.
        AutoPendingBoxes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int postion, long id) {
                AutoPendingBoxes.setError(null);
                // The index refers to the adapter's current, possibly filtered, list.
                MaterialDeliveryActivity.this.postion = postion;

                try {
                    if (parent != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        // Hide the soft keyboard
                        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
                    }

                    // Only ItemId, SiteId, BoxNo and SiteID are set here. The remaining details
                    // wait for the server to approve the box.
                    SetPendingBoxes = pendingBoxesAdapter.getItem(postion);
                    ItemId = SetPendingBoxes.getItemId();
                    SiteId = SetPendingBoxes.getSiteId();
                    BoxNo = SetPendingBoxes.getBoxNo();
                    SiteID = SetPendingBoxes.getSiteId();

                    // The check sends Boxlist as it is at this moment, so the boxes already queued
                    // go along with it.
                    IsBoxAsPerFIFO();


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Stores load first. GetPendingBoxes starts only from the store load's success, so neither
        // list loads if the device is offline at start.
        if (connectionDetector.isConnectingToInternet()) {
            GetStores();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
        // Resets the box details whenever the box field becomes empty.
        AutoPendingBoxes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                lStrBoxText =String.valueOf(s);

                if (lStrBoxText==null){
                    edtItemCode.setText("");
                    edtIssueQty.setText("");
                    edtItemDesc.setText("");
                    edtBalQty.setText("");
                    edtBalAltQty.setText("");
                    edtAltIssueQty.setText("");
                    edtLocation.setText("");
                }else if (lStrBoxText.equalsIgnoreCase("")){
                    BalQty = null;
                    edtItemCode.setText("");
                    edtIssueQty.setText("");
                    edtItemDesc.setText("");
                    edtBalQty.setText("");
                    edtBalAltQty.setText("");
                    edtAltIssueQty.setText("");
                    edtLocation.setText("");
                }

            }
        });


        // Sends all queued rows in one delivery request when online.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows come back from the list adapter rather than from boxesAddedMainListslist.
                SendBosyList = materialDeliveryAdapter.GetAllDetails();

                if (SendBosyList.size()>0){
                    if (connectionDetector.isConnectingToInternet()) {
                        sendDeliveryBoxes.setDelvBoxes(SendBosyList);
                        // Hiding the button while the request runs stops a second tap from sending
                        // the same boxes twice. It reappears on any failure.
                        btnSubmit.setVisibility(View.INVISIBLE);

                            DeliverBoxes();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    final android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(MaterialDeliveryActivity.this).create();
                    alertDialog.setTitle("Try Another Item");
                    alertDialog.setMessage("Sorry , Empty items not allowed .\n Please add atleast one item. ");
                    alertDialog.setIcon(R.drawable.smile);
                    alertDialog.setButton("Retry", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });
                    alertDialog.show();
                }

            }
        });

    }

    /**
     * Handles a scanner result. parseActivityResult returns null for results that did not come
     * from the scanner, and those go to the superclass.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //retrieve scan result
        IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanningResult != null) {
            //we have a result
            if (scanningResult.getContents() == null) {

                // A cancelled or empty scan reopens the dropdown, so the box can be picked by hand
                // instead.
                Toast.makeText(this, "Result Not Found", Toast.LENGTH_LONG).show();
                AutoPendingBoxes.setEnabled(true);
                AutoPendingBoxes.showDropDown();
                AutoPendingBoxes.requestFocus();
            } else {
                String StrBoxNo = scanningResult.getContents();

                // Keeps the first whitespace-separated token and, from it, the part before the
                // first "~". Example: a scan of "B1023~X7 rest" gives "B1023".
                StringTokenizer st = new StringTokenizer(StrBoxNo);
                TemplStrBoxNo = st.nextToken().split("~")[0];

                // A box that is already queued is refused here, before any lookup or server call.
                if (Boxlist.contains(TemplStrBoxNo)) {
                    AutoPendingBoxes.setText("");
                    AutoPendingBoxes.setEnabled(true);
                    Toast.makeText(getApplicationContext(), "Box Already Added ", Toast.LENGTH_SHORT).show();
                    final android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(MaterialDeliveryActivity.this).create();
                    alertDialog.setTitle("Try Another Item");
                    alertDialog.setMessage("Sorry , This items not allowed .\n Box No Already Added. ");
                    alertDialog.setIcon(R.drawable.smile);
                    alertDialog.setButton("Retry", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });
                    alertDialog.show();
                } else {
                    // Shows the number and locks the field before the lookup. CheckBoxNo may clear
                    // and unlock it again.
                    AutoPendingBoxes.setText(TemplStrBoxNo);
                    AutoPendingBoxes.setEnabled(false);
                    CheckBoxNo();

                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Loads stores behind a progress dialog the user cannot cancel, then starts the pending-box
     * load from the success callback.
     */
    public void GetStores() {
        Ppdialog = new ProgressDialog(MaterialDeliveryActivity.this, R.style.AppTheme_Dark_Dialog);
        Ppdialog.setIndeterminate(true);
        Ppdialog.setCancelable(false);
        Ppdialog.setMessage("Loading Stores...");
        Ppdialog.show();
        ApiService apiService = RestAdapter.getRestAdapter().create(ApiService.class);
        apiService.GetStores(new Callback<List<GetStores>>() {
            @Override
            public void success(List<GetStores> getStores, Response response) {
                getStoresList = getStores;
                if (getStoresList != null) {
                    // An empty list leaves the store dropdown without an adapter and shows only a
                    // toast.
                    if (getStoresList.size() > 0) {
                        storesAdapter = new StoresAdapter(MaterialDeliveryActivity.this, getStoresList);
                        AutoStore.setAdapter(storesAdapter);

                    } else {
                        Toast.makeText(getApplicationContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                    }
                }
                // Dismissed before GetPendingBoxes replaces Ppdialog. In the other order the store
                // dialog would no longer be reachable through the field.
                Ppdialog.dismiss();
                if (connectionDetector.isConnectingToInternet()) {
                    GetPendingBoxes();
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // With no error body nothing is shown, and only the dismiss at the end runs.
                ErrorResponse errorResponse = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
                if (errorResponse != null) {
                    Ppdialog.dismiss();
                    if (errorResponse.getMessage() != null) {
                        String message = errorResponse.getMessage();
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        // This exact server text, compared without regard to case, sends the user
                        // to LoginActivity and closes this screen.
                        if(message.equalsIgnoreCase("Invalid Session. Please try to login again.")){
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            Intent in = new Intent(getApplicationContext(), LoginActivity.class);
                            startActivity(in);
                            finish();
                        }
                    }
                }
                // Runs on every failure, so the dialog closes even without an error body. A repeat
                // dismiss of the same dialog has no further effect.
                Ppdialog.dismiss();
            }
        });
    }

    /**
     * Loads the pending boxes for SiteID and, if any come back, makes them the box dropdown's
     * list.
     */
    public void GetPendingBoxes(){
        Ppdialog = new ProgressDialog(MaterialDeliveryActivity.this,R.style.AppTheme_Dark_Dialog);
        Ppdialog.setIndeterminate(true);
        Ppdialog.setCancelable(false);
        Ppdialog.setMessage("Loading Pending Boxes...");
        Ppdialog.show();

        ApiService apiService = RestAdapter.getRestAdapter().create(ApiService.class);
        apiService.GetPendingBoxes(SiteID, new Callback<List<GetPendingBoxes>>() {
            @Override
            public void success(List<GetPendingBoxes> getPendingBoxes1, Response response) {
                // The field is replaced even by an empty list, so a later scan then finds no box.
                getPendingBoxes = getPendingBoxes1;
                if(getPendingBoxes != null){
                    if(getPendingBoxes.size()>0){
                        // The cast needs the response converter to have produced an ArrayList.
                        pendingBoxesAdapter = new PendingBoxesAdapter(MaterialDeliveryActivity.this, (ArrayList<GetPendingBoxes>) getPendingBoxes1);
                        AutoPendingBoxes.setAdapter(pendingBoxesAdapter);
                    }else{
                        Toast.makeText(getApplicationContext(),"No Record Found",Toast.LENGTH_SHORT).show();
                    }
                }
                Ppdialog.dismiss();
            }

            @Override
            public void failure(RetrofitError error) {
                ErrorResponse errorResponse = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
                if (errorResponse != null) {
                    Ppdialog.dismiss();
                    if (errorResponse.getMessage() != null) {
                        String message = errorResponse.getMessage();
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        if(message.equalsIgnoreCase("Invalid Session. Please try to login again.")){
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            Intent in = new Intent(getApplicationContext(), LoginActivity.class);
                            startActivity(in);
                            finish();
                        }
                    }
                }
                Ppdialog.dismiss();
            }

        });
    }

    /**
     * Asks the server whether BoxNo may be issued next for ItemId at SiteID, given the boxes
     * already queued. On status 200 it copies every detail from SetPendingBoxes, the row picked in
     * the dropdown, into the fields and the form.
     */
    public void IsBoxAsPerFIFO(){

        Ppdialog = new ProgressDialog(MaterialDeliveryActivity.this,R.style.AppTheme_Dark_Dialog);
        Ppdialog.setIndeterminate(true);
        Ppdialog.setCancelable(false);
        Ppdialog.setMessage("Loading Pending Boxes...");
        Ppdialog.show();
        // Example: a Boxlist of B1 and B2 is sent as "B1,B2", and an empty Boxlist as "".
        CheckSelcetdBoxes = TextUtils.join(",", Boxlist);

        ApiService apiService = RestAdapter.getRestAdapter().create(ApiService.class);

        apiService.IsBoxAsPerFIFO(SiteID,ItemId,BoxNo,CheckSelcetdBoxes, new Callback<EmptyResponse>() {
            @Override
            public void success(EmptyResponse emptyResponse, Response response) {
                if(response != null ){
                    // Only status 200 fills the form. Any other success status shows a toast and
                    // leaves BalQty unchanged.
                    if (response.getStatus() == 200) {

                        SiteID = SetPendingBoxes.getSiteId();
                        ItemCode = SetPendingBoxes.getItemCode();
                        ItemDesc = SetPendingBoxes.getItemDesc();
                        ConvRatio =  SetPendingBoxes.getConvRatio();
                        IssueQty = SetPendingBoxes.getIssueQty();
                        IssueAltQty =  SetPendingBoxes.getIssueAltQty();
                        BalQty = SetPendingBoxes.getBalQty();
                        BalAltQty = SetPendingBoxes.getBalAltQty();
                        TransitIssQty = SetPendingBoxes.getTransitIssQty();
                        TransitIssAltQty =  SetPendingBoxes.getTransitIssAltQty();
                        Location = SetPendingBoxes.getLocation();
                        FromStoreId = SetPendingBoxes.getFromStoreId();
                        FromStoreCode = SetPendingBoxes.getFromStoreCode();
                        ToStoreId = SetPendingBoxes.getToStoreId();
                        ToStoreCode = SetPendingBoxes.getToStoreCode();
                        TrfToStoreId = SetPendingBoxes.getTrfToStoreId();

                        edtItemCode.setText(ItemCode);
                        edtIssueQty.setText(String.valueOf(IssueQty));
                        edtItemDesc.setText(ItemDesc);
                        edtBalQty.setText(String.valueOf(BalQty));
                        edtBalAltQty.setText(String.valueOf(BalAltQty));
                        // Example: IssueQty 4 and ConvRatio 2.5 show 10.0. This uses the box's own
                        // IssueQty, while Add recomputes the value from the typed quantity.
                        NewAltIssueQty = IssueQty * SetPendingBoxes.getConvRatio();
                        edtAltIssueQty.setText(String.valueOf(NewAltIssueQty));
                        edtLocation.setText(Location);
                        AutoPendingBoxes.setText(SetPendingBoxes.getBoxNo());
                        // Locks the box field so the shown details stay tied to this box until Add
                        // unlocks it.
                        AutoPendingBoxes.setEnabled(false);
                        AutoPendingBoxes.setSelection(AutoPendingBoxes.getText().toString().length());


                    }
                    else {
                        Toast.makeText(getApplicationContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                    }
                }
                Ppdialog.dismiss();
            }

            @Override
            public void failure(RetrofitError error) {
                ErrorResponse errorResponse = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
                if (errorResponse != null) {

                    Ppdialog.dismiss();
                    // Setting and then clearing the text leaves the field empty. That fires the
                    // text watcher, which resets BalQty and the detail fields.
                    AutoPendingBoxes.setText(SetPendingBoxes.getBoxNo());
                    AutoPendingBoxes.setSelection(AutoPendingBoxes.getText().toString().length());
                    AutoPendingBoxes.setText("");
                    if (errorResponse.getMessage() != null) {
                        String message = errorResponse.getMessage();
                        // The server message appears both in a dialog and in a toast.
                        AlerttDail(message);
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        if(message.equalsIgnoreCase("Invalid Session. Please try to login again.")){
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            Intent in = new Intent(getApplicationContext(), LoginActivity.class);
                            startActivity(in);
                            finish();
                        }
                    }
                }
                Ppdialog.dismiss();
            }
        });

    }


    /**
     * Runs the same FIFO request for a scanned box. It differs from the dropdown path in two ways:
     * the queued boxes are joined with ", ", so B1 and B2 go as "B1, B2", and SetPendingBoxes is
     * set only inside the callbacks.
     */
    public void ScanIsBoxAsPerFIFO(){



        Ppdialog = new ProgressDialog(MaterialDeliveryActivity.this,R.style.AppTheme_Dark_Dialog);
        Ppdialog.setIndeterminate(true);
        Ppdialog.setCancelable(false);
        Ppdialog.setMessage("Loading Pending Boxes...");
        Ppdialog.show();
        CheckSelcetdBoxes = TextUtils.join(", ", Boxlist);

        ApiService apiService = RestAdapter.getRestAdapter().create(ApiService.class);

        // Sends the boxes already added, as the dropdown path does. It reads its row from
        // getPendingBoxes at Currentposition, which CheckBoxNo sets just before this call.
        apiService.IsBoxAsPerFIFO(SiteID,ItemId,BoxNo,CheckSelcetdBoxes, new Callback<EmptyResponse>() {
            @Override
            public void success(EmptyResponse emptyResponse, Response response) {
                if(response != null){
                    if (response.getStatus() == 200) {

                        // Currentposition is read when the answer arrives, not when the request
                        // was sent.
                        SetPendingBoxes = getPendingBoxes.get(Currentposition);
                        ItemCode = SetPendingBoxes.getItemCode();
                        ItemDesc = SetPendingBoxes.getItemDesc();
                        ConvRatio =  SetPendingBoxes.getConvRatio();
                        IssueQty = SetPendingBoxes.getIssueQty();
                        IssueAltQty = SetPendingBoxes.getIssueAltQty();
                        BalQty = SetPendingBoxes.getBalQty();
                        BalAltQty = SetPendingBoxes.getBalAltQty();
                        TransitIssQty = SetPendingBoxes.getTransitIssQty();
                        TransitIssAltQty =  SetPendingBoxes.getTransitIssAltQty();
                        Location = SetPendingBoxes.getLocation();
                        FromStoreId = SetPendingBoxes.getFromStoreId();
                        FromStoreCode = SetPendingBoxes.getFromStoreCode();
                        ToStoreId = SetPendingBoxes.getToStoreId();
                        ToStoreCode = SetPendingBoxes.getToStoreCode();
                        TrfToStoreId = SetPendingBoxes.getTrfToStoreId();

                        edtItemCode.setText(ItemCode);
                        edtIssueQty.setText(String.valueOf(IssueQty));
                        edtItemDesc.setText(ItemDesc);
                        edtBalQty.setText(String.valueOf(BalQty));
                        edtBalAltQty.setText(String.valueOf(BalAltQty));
                        NewAltIssueQty = IssueQty * SetPendingBoxes.getConvRatio();
                        edtAltIssueQty.setText(String.valueOf(NewAltIssueQty));
                        edtLocation.setText(Location);
                        AutoPendingBoxes.setText(SetPendingBoxes.getBoxNo());
                        AutoPendingBoxes.setEnabled(false);
                        AutoPendingBoxes.setSelection(AutoPendingBoxes.getText().toString().length());

                    }
                    else {
                        Toast.makeText(getApplicationContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                    }
                }
                Ppdialog.dismiss();
            }

            @Override
            public void failure(RetrofitError error) {
                ErrorResponse errorResponse = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
                if (errorResponse != null) {
                    Ppdialog.dismiss();
                    // Points SetPendingBoxes at the scanned row here as well, then empties the box
                    // field, which fires the text watcher.
                    SetPendingBoxes = getPendingBoxes.get(Currentposition);
                    AutoPendingBoxes.setText(SetPendingBoxes.getBoxNo());
                    AutoPendingBoxes.setSelection(AutoPendingBoxes.getText().toString().length());
                    AutoPendingBoxes.setText("");

                    if (errorResponse.getMessage() != null) {
                        String message = errorResponse.getMessage();
                        AlerttDail(message);
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        if(message.equalsIgnoreCase("Invalid Session. Please try to login again.")){
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            Intent in = new Intent(getApplicationContext(), LoginActivity.class);
                            startActivity(in);
                            finish();
                        }
                    }
                }
                Ppdialog.dismiss();
            }
        });

    }


    /**
     * Sets the message and an Ok button on the shared builder each time, then creates and shows a
     * new dialog. Back and outside touches cannot cancel it, and Ok closes it.
     */
    public void AlerttDail(String Message){
        builder.setTitle(R.string.app_name);
        builder.setMessage(Message)
                .setCancelable(false)
                .setNegativeButton("Ok",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        // Set on the created dialog, this title replaces the one given to the builder.
        alertDialog.setTitle("MATERIAL DELIVERY");
        alertDialog.show();
    }

    /**
     * Shows a fixed duplicate-item message. Retry empties the box field, which fires the text
     * watcher and clears the details.
     */
    public void NewAlerttDail(String Message){

        android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(MaterialDeliveryActivity.this).create();
        alertDialog.setTitle("Try Another Item");
        alertDialog.setMessage("Sorry,This Item Already Exist.\n Please Add Another Item. ");
        alertDialog.setIcon(R.drawable.smile);
        alertDialog.setButton("Retry", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AutoPendingBoxes.setText("");
            }
        });
        alertDialog.show();
    }

    /**
     * Looks up the scanned number in getPendingBoxes without regard to case and starts one FIFO
     * request for each matching row. It then sets the box field from lStrSelectedBox.
     */
    public void CheckBoxNo(){

        // A scan such as "~X1" gives an empty number and ends here with only a toast.
        if (TemplStrBoxNo.equalsIgnoreCase("")){
            Toast.makeText(getApplicationContext(),"No Box Found",Toast.LENGTH_SHORT).show();
        }else{
            // Loop through arraylist
            for(int i = 0; i < getPendingBoxes.size(); i++)
            {

                if (getPendingBoxes.get(i).getBoxNo().equalsIgnoreCase(TemplStrBoxNo)){
                    // With several matches, Currentposition ends at the last one. Every request
                    // started here reads that final index when it answers, because the callbacks
                    // run after this loop.
                    Currentposition = i;
                    ItemId = getPendingBoxes.get(i).getItemId();
                    BoxNo = getPendingBoxes.get(i).getBoxNo();
                    SiteID = getPendingBoxes.get(i).getSiteId();
                    lStrSelectedBox = BoxNo;
                    ScanIsBoxAsPerFIFO();

                }
            }
            // Since lStrSelectedBox keeps its value from earlier scans, this test passes whenever
            // this scan or an earlier one matched the same number.
            if (TemplStrBoxNo.equalsIgnoreCase(lStrSelectedBox )){
                // A match that is already queued is cleared and unlocked. onActivityResult makes
                // the same check before calling here.
                if(Boxlist.contains(lStrSelectedBox)) {
                    AutoPendingBoxes.setText("");
                    AutoPendingBoxes.setEnabled(true);
                    Toast.makeText(getApplicationContext(), "Box Already Added ", Toast.LENGTH_SHORT).show();
                    final android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(MaterialDeliveryActivity.this).create();
                    alertDialog.setTitle("Try Another Item");
                    alertDialog.setMessage("Sorry , This items not allowed .\n Box No Already Added. ");
                    alertDialog.setIcon(R.drawable.smile);
                    alertDialog.setButton("Retry", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });
                    alertDialog.show();
                }else{
                    AutoPendingBoxes.setText(TemplStrBoxNo);
                    AutoPendingBoxes.setEnabled(false);
                }

            }else{
                // No match: emptying the field fires the text watcher, and the field is unlocked
                // for a new pick or scan.
                AutoPendingBoxes.setText("");
                AutoPendingBoxes.setEnabled(true);
                Toast.makeText(getApplicationContext(),"Box No Not Found",Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Posts sendDeliveryBoxes for SiteID, the site of the last chosen box. On status 200 it shows
     * the server's message. OK then starts this activity again and finishes the current one, which
     * discards all queued rows and fields.
     */
    public void DeliverBoxes(){
        Ppdialog = new ProgressDialog(MaterialDeliveryActivity.this,R.style.AppTheme_Dark_Dialog);
        Ppdialog.setIndeterminate(true);
        Ppdialog.setCancelable(false);
        Ppdialog.setMessage("Loading Pending Boxes...");
        Ppdialog.show();

        ApiService apiService = RestAdapter.getRestAdapter().create(ApiService.class);

        apiService.DeliverBoxes(SiteID,sendDeliveryBoxes, new Callback<ErrorResponse>() {
            @Override
            public void success(ErrorResponse errorResponse, Response response) {
                if(response != null){
                    if (response.getStatus() == 200) {

                        final android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(MaterialDeliveryActivity.this).create();
                        alertDialog.setTitle("SuccessFully Submitted");
                        alertDialog.setMessage(errorResponse.getMessage());
                        alertDialog.setIcon(R.drawable.smile);
                        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alertDialog.dismiss();

                                // A fresh instance runs onCreate again, which reloads stores and
                                // pending boxes.
                                Intent intent = new Intent(getApplicationContext(), MaterialDeliveryActivity.class);
                                startActivity(intent);
                                MaterialDeliveryActivity.this.finish();
                            }
                        });
                        alertDialog.show();

                    }
                    else {
                        // Any other success status leaves Submit hidden and the queue in place.
                        Toast.makeText(getApplicationContext(), "No Record Inserted", Toast.LENGTH_SHORT).show();
                    }
                }
                Ppdialog.dismiss();
            }

            @Override
            public void failure(RetrofitError error) {
                ErrorResponse errorResponse = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
                // Shows Submit again before anything else, so the user can retry even when there
                // is no error body.
                btnSubmit.setVisibility(View.VISIBLE);
                if (errorResponse != null) {
                    Ppdialog.dismiss();
                    // Setting and then clearing the box text fires the text watcher, which resets
                    // BalQty and the detail fields.
                    AutoPendingBoxes.setText(SetPendingBoxes.getBoxNo());
                    AutoPendingBoxes.setSelection(AutoPendingBoxes.getText().toString().length());
                    AutoPendingBoxes.setText("");
                    if (errorResponse.getMessage() != null) {
                        String message = errorResponse.getMessage();
                        AlerttDail(message);
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        if(message.equalsIgnoreCase("Invalid Session. Please try to login again.")){
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            Intent in = new Intent(getApplicationContext(), LoginActivity.class);
                            startActivity(in);
                            finish();
                        }
                    }
                }
                Ppdialog.dismiss();
            }
        });
    }
}

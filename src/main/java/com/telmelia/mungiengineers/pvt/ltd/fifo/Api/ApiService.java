/*
 * Declares the Retrofit 1 REST contract the app uses to reach its backend for store and box
 * delivery, manpower, assembly batches and losses, chisel and sealant tests, returnable issue
 * advice, company and site selection, login, and maintenance records. Every method returns void
 * and takes a Callback last, so Retrofit runs the request asynchronously and hands the parsed body
 * or the error to that callback. @Query arguments become URL query parameters, @Body objects are
 * serialized by the converter, and the one @FormUrlEncoded method sends its @Field as a form body.
 * Each path starts with a slash, so it resolves from the root of the endpoint host.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Api;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.AccountingResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.AssyStation;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.CommonBreakDownReasons;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.CompanyList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ConnectionStringResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.DailyEmpList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.EmptyResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ErrorResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetAssemblyLines;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetAssyNextHourProductionTime;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetBatchDetails;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetChieselTestView;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetCostCenters;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetItemDetailsReturnable;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetItemsReturnable;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetMaintenanceReasons;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPartDeatils;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetParty;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPendingBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPresentTechnician;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetProcess;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetStores;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetSubCostCenters;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetSubDocumentType;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetToolMaintStatusCount;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ImageDetails;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.InsertManpowerEntry;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.LoginResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.LossesReason;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.PlaningResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.PrinterList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.RegularMemoResponse;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ResponseMessage;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendBodyChieselTestEntry;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendBodyMainPlanning;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendBodySealant;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendDeliveryBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendLossEntryMainBody;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SendMainBodyForHourly;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.Shift;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.SlectedCompanyList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.TestModelClass;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ToolGetNotificationLog;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ToolGetWorkStationsTM;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ViewHistorytEmployees;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.ViewSealantList;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Retrofit builds the implementation at run time from these annotations; the first GET below lists
 * stores and takes nothing but its callback.
 */
public interface ApiService {

    //__________________________________________ GET __________________________________________________________________________________________

    @GET("/api/RMDelivery/GetStores")
    void GetStores(Callback<List<GetStores>> response);

    /**
     * The site id is sent as an integer query value; the reply is read as a list of pending boxes.
     */
    @GET("/api/RMDelivery/GetPendingBoxes")
    void GetPendingBoxes(@Query("pIntSiteId") int pIntSiteId, Callback<List<GetPendingBoxes>> response);

    /**
     * GetTransportMode and GetVehicles both parse into GetSubDocumentType, so both lists expose
     * the same model fields.
     */
    @GET("/api/DispatchAdvice/GetTransportMode")
    void GetTransportMode(Callback<List<GetSubDocumentType>> response);

    @GET("/api/DispatchAdvice/GetVehicles")
    void GetVehicles(Callback<List<GetSubDocumentType>> response);

    @GET("/api/Supervisor/GetShift")
    void GetShift(Callback<List<Shift>> response);

    /**
     * The duty date travels as a plain string, so its format is whatever the caller builds; line
     * and skill codes go alongside it as query values.
     */
    @GET("/api/Manpower/GetAssyPresentEmployees")
    void GetAssyPresentEmployees(@Query("pDtDutyDate") String pDtDutyDate, @Query("pStrLineCode") String pStrLineCode, @Query("pStrSkillCode") String pStrSkillCode,
                                 Callback<List<DailyEmpList>> response);

    @GET("/api/Manpower/AssemblyManpowerSummary")
    void AssemblyManpowerSummary(@Query("pStrStoreCode") String pStrStoreCode, @Query("pStrStationCode") String pStrStationCode,
                                 @Query("pDtScheduleDate") String pDtScheduleDate, Callback<List<ViewHistorytEmployees>> response);

    /**
     * Sends the scanned box number together with the already selected boxes as one string
     * parameter; the reply is parsed into EmptyResponse.
     */
    @GET("/api/RMDelivery/IsBoxAsPerFIFO")
    void IsBoxAsPerFIFO(@Query("pIntSiteId") int pIntSiteId, @Query("pIntItemId") int pIntItemId, @Query("pStrBoxNo") String pStrBoxNo, @Query("pStrSelectedBoxes") String pStrSelectedBoxes, Callback<EmptyResponse> response);

    @GET("/api/AssyProduction/GetAssyNextHourProductionTime")
    void GetAssyNextHourProductionTime(@Query("pStrStoreCode") String pStrStoreCode, @Query("pStrPSOrAssy") String pStrPSOrAssy, Callback<List<GetAssyNextHourProductionTime>> response);

    /**
     * The Java name differs from the route: this call hits GetAllAssyMachinesV1 under
     * FixtureCheckList, keyed by the parent store code.
     */
    @GET("/api/FixtureCheckList/GetAllAssyMachinesV1")
    void AssyStation(@Query("pStrParentStoreCode") String pStrParentStoreCode, Callback<List<AssyStation>> response);

    @GET("/api/AssyProduction/GetLossReasons")
    void GetLossReasons(Callback<List<LossesReason>> response);

    /**
     * Only the annotation values are sent as keys, so pStrBatchFilter and the other keys keep
     * their casing even though the Java parameter names use a lowercase s.
     */
    @GET("/api/AssyProduction/GetBatchDetails")
    void GetBatchDetails(@Query("pStrBatchFilter") String pstrBatchFilter, @Query("pStrAddnFilter") String pstrAddnFilter,
                         @Query("pStrPSOrAssy") String pstrPSOrAssy, @Query("pStrStoreCode") String pstrStoreCode, Callback<List<GetBatchDetails>> response);

    @GET("/api/InvStickerPrinting/GetPrinterList")
    void GetPrinterList(Callback<List<PrinterList>> response);

    /**
     * Despite its Java name, this call requests the chisel-test output items for one store code.
     */
    @GET("/api/ChieselTest/GetOutputItems")
    void GetPartDeatils(@Query("pStrStoreCode") String pStrStoreCode, Callback<List<GetPartDeatils>> response);

    @GET("/api/ChieselTest/GetAssemblyLines")
    void GetAssemblyLines(@Query("pIntParentId") int pIntParentId, Callback<List<GetAssemblyLines>> response);

    @GET("/api/ChieselTest/GetChieselTestView")
    void GetChieselTestView(@Query("pDtDate") String pDtDate, @Query("pStrStoreCode") String pStrStoreCode, Callback<List<GetChieselTestView>> CallBack);

    /**
     * The Java parameter named pDtDate carries the pDtFromDate query key; together with pDtToDate
     * it bounds the date range for one store and item.
     */
    @GET("/api/SealantWeightEntry/SealantWeightEntry_Select")
    void SealantWeightEntry_Select(@Query("pDtFromDate") String pDtDate, @Query("pDtToDate") String pDtToDate, @Query("pStrStoreCode") String pStrStoreCode, @Query("pStrItemCode") String pStrItemCode, Callback<List<ViewSealantList>> CallBack);

    /**
     * Returns a single GetItemDetailsReturnable object, not a list, for the given item id.
     */
    @GET("/api/ReturnableIssueAdvice/GetItemDetails")
    void GetItemDetails(@Query("pIntItemId") int pIntItemId, Callback<GetItemDetailsReturnable> returnableResponseCallback);

    /**
     * GetItems and GetParty both pass free search text as pStrSearch and return the matching
     * lists.
     */
    @GET("/api/ReturnableIssueAdvice/GetItems")
    void GetItems(@Query("pStrSearch") String pStrSearch, Callback<List<GetItemsReturnable>> returnableResponseNewCallback);

    @GET("/api/ReturnableIssueAdvice/GetParty")
    void GetParty(@Query("pStrSearch") String pStrSearch, Callback<List<GetParty>> returnableResponseNewCallback);

    /**
     * User rights for a module code are parsed into the same ConnectionStringResponse model used
     * by the company selection posts below.
     */
    @GET("/api/SelectDate/GetUserRights")
    void GetUserRights(@Query("pstrModuleCode") String pstrModuleCode,
                       Callback<List<ConnectionStringResponse>> CallBack);

    @GET("/api/ReturnableIssueAdvice/GetProcess")
    void GetProcess(Callback<List<GetProcess>> returnableResponseNewCallback);

    @GET("/api/SelectDate/SelectCompany")
    void getCompanyResponse(Callback<List<CompanyList>> returnableResponseNewCallback);

    /**
     * getSitesd is keyed by a company code and getAccounting by a site code, both values that
     * appear in the earlier selection lists.
     */
    @GET("/api/SelectDate/SelectSite")
    void getSitesd(@Query("pstrCoCode") String pstrCoCode,
                   Callback<List<SlectedCompanyList>> returnableResponseNewCallback);

    @GET("/api/SelectDate/SelectControl")
    void getAccounting(@Query("pstrSiteCode") String pstrSiteCode,
                       Callback<List<AccountingResponse>> returnableResponseNewCallback);

    /**
     * Both this call and GetToolMaintStatusCount parse into GetToolMaintStatusCount, though they
     * hit the Maintenance and ToolMaintenance controllers respectively.
     */
    @GET("/api/Maintenance/GetMaintStatusCount")
    void GetMaintStatusCount(Callback<List<GetToolMaintStatusCount>> CallBack);

    /**
     * Returns one RegularMemoResponse for a date and sub cost center, while GetMaintenanceRecords
     * further down returns a list of them over a date range.
     */
    @GET("/api/Maintenance/GetMaintenanceRecord")
    void GetMaintenanceRecord(@Query("pDtTrnDate") String pDtTrnDate, @Query("pintSubCostCenterId") int pintSubCostCenterId, Callback<RegularMemoResponse> CallBack);

    @GET("/api/Maintenance/GetMaintenanceReasons")
    void GetMaintenanceReasons(@Query("pIntType") int pIntType, @Query("pIntCCId") int pIntCCId, Callback<List<CommonBreakDownReasons>> CallBack);

    @GET("/api/Maintenance/GetCostCenters")
    void GetCostCenters(Callback<List<GetCostCenters>> CallBack);

    @GET("/api/Maintenance/GetSubCostCenters")
    void GetSubCostCenters(@Query("pIntCostCenterID") int pIntCostCenterID, Callback<List<GetSubCostCenters>> CallBack);

    @GET("/api/Maintenance/GetPresentTechnician")
    void GetPresentTechnician(@Query("pStrEmpCode") String pStrEmpCode, Callback<List<GetPresentTechnician>> CallBack);

    @GET("/api/Maintenance/GetNotificationLog")
    void GetMemoNotificationLog(@Query("pStrRegId") String pStrRegId, @Query("pStrAppName") String pStrAppName, Callback<List<ToolGetNotificationLog>> CallBack);

    /**
     * Same route and query keys as GetMaintenanceReasons above, but the reply is parsed into
     * GetMaintenanceReasons instead of CommonBreakDownReasons.
     */
    @GET("/api/Maintenance/GetMaintenanceReasons")
    void GetMemoMaintenanceReasons(@Query("pIntType") int pIntType, @Query("pIntCCId") int pIntCCId, Callback<List<GetMaintenanceReasons>> CallBack);

    /**
     * The status value is sent as an int here, while GetTestToolMaintenanceRecords sends its
     * status as a String.
     */
    @GET("/api/Maintenance/GetMaintenanceRecords")
    void GetMaintenanceRecords(@Query("pStrFromDate") String pStrFromDate, @Query("pStrToDate") String pStrToDate, @Query("pStrStatus") int pStrStatus, @Query("pIntCostCenterId") int pIntCostCenterId,
                               @Query("pIntSubCostCenterId") int pIntSubCostCenterId, Callback<List<RegularMemoResponse>> CallBack);

    /**
     * Same route, parameters and result type as GetMemoNotificationLog; the two methods differ
     * only in name.
     */
    @GET("/api/Maintenance/GetNotificationLog")
    void GetNotificationLog(@Query("pStrRegId") String pStrRegId, @Query("pStrAppName") String pStrAppName,
                            Callback<List<ToolGetNotificationLog>> CallBack);

    /**
     * Returns a single ImageDetails object for one tool on one transaction date.
     */
    @GET("/api/ToolMaintenance/GetToolMaintenanceRecord")
    void GetToolMaintenanceRecord(@Query("pDtTrnDate") String pDtTrnDate, @Query("pintToolId") int pintToolId, Callback<ImageDetails> CallBack);

    @GET("/api/ToolMaintenance/GetWorkStationsTM")
    void GetWorkStationsTM(@Query("pIntParentId") int pIntParentId, Callback<List<ToolGetWorkStationsTM>> response);

    @GET("/api/ToolMaintenance/GetToolMaintStatusCount")
    void GetToolMaintStatusCount(Callback<List<GetToolMaintStatusCount>> CallBack);

    @GET("/api/ToolMaintenance/GetToolMaintenanceRecords")
    void GetTestToolMaintenanceRecords(@Query("pStrFromDate") String pStrFromDate, @Query("pStrToDate") String pStrToDate, @Query("pStrStatus") String pStrStatus, @Query("pintToolId") int pintToolId, Callback<List<TestModelClass>> CallBack);

    //__________________________________________ POST __________________________________________________________________________________________

    @POST("/api/RMDelivery/DeliverBoxes")
    void DeliverBoxes(@Query("pIntSiteId") int pIntSiteId, @Body SendDeliveryBoxes sendDeliveryBoxes, Callback<ErrorResponse> response);

    /**
     * The V1 route adds a module code and returns a list of ConnectionStringResponse, whereas
     * postCompanyResponse below returns a single one.
     */
    @POST("/api/SelectDate/SelectDateOkV1")
    void NewpostCompanyResponse(@Query("pstrCoCode") String pstrCoCode,
                                @Query("pstrSiteCode") String pstrSiteCode,
                                @Query("pintPKId") int pintPKId,
                                @Query("pstrModuleCode") String pstrModuleCode,
                                Callback<List<ConnectionStringResponse>> CallBack);

    @POST("/api/SelectDate/SelectDateOk")
    void postCompanyResponse(@Query("pstrCoCode") String pstrCoCode,
                             @Query("pstrSiteCode") String pstrSiteCode,
                             @Query("pintPKId") int pintPKId,
                             Callback<ConnectionStringResponse> CallBack);

    /**
     * User code and device id go in the URL query string; only the password is sent in the
     * form-encoded body.
     */
    @FormUrlEncoded
    @POST("/api/LogIn/Login")
    void postUserDetail(@Query("pstrUserCode") String pstrUserCode,
                        @Field("pstrPassword") String pstrPassword,
                        @Query("pstrDeviceId") String pstrDeviceId,
                        Callback<LoginResponse> CallBack);

    @POST("/api/Manpower/InsertAssyManPower")
    void InsertAssyManPower(@Body InsertManpowerEntry body, Callback<EmptyResponse> response);

    @POST("/api/SealantWeightEntry/SealantWeightEntry")
    void SealantWeightEntry(@Body SendBodySealant body, Callback<EmptyResponse> response);

    @POST("/api/ChieselTest/ChieselTestEntry")
    void ChieselTestEntry(@Body SendBodyChieselTestEntry body, Callback<EmptyResponse> response);

    /**
     * The hourly entry and the plan entry both post a body object and read back a list of
     * PlaningResponse.
     */
    @POST("/api/AssyProduction/AssyBatchHourlyProductionEntry")
    void AssyBatchHourlyProductionEntry(@Body SendMainBodyForHourly body, Callback<List<PlaningResponse>> response);

    @POST("/api/AssyProduction/AssyProductionPlanEntry")
    void AssyProductionPlanEntry(@Body SendBodyMainPlanning body, Callback<List<PlaningResponse>> response);

    /**
     * Batch ids travel as one string value; AssyBatchEnd sends the same keys plus a remark.
     */
    @POST("/api/AssyProduction/AssyBatchStart")
    void AssyBatchStart(@Query("pStrBatchIds") String pStrBatchIds, @Query("pDtBatchStartDate") String pDtBatchStartDate,
                        @Query("pStrStatus") String pStrStatus,
                        Callback<EmptyResponse> response);

    @POST("/api/AssyProduction/AssyLossesEntry")
    void AssyLossesEntry(@Body SendLossEntryMainBody body, Callback<EmptyResponse> response);

    @POST("/api/AssyProduction/AssyBatchEnd")
    void AssyBatchEnd(@Query("pStrBatchIds") String pStrBatchIds,@Query("pDtBatchStartDate") String pDtBatchStartDate,
                      @Query("pStrStatus") String pStrStatus,
                      @Query("pStrRemark") String pStrRemark,
                      Callback<EmptyResponse> response);

    /**
     * Posts a registration id with an integer type and reads the reply as a ResponseMessage.
     */
    @POST("/api/Maintenance/RegIdInsertUpdate")
    void RegIdInsertUpdate(@Query("pStrRegId") String pStrRegId, @Query("pIntType") int pIntType, Callback<ResponseMessage> CallBack);

}

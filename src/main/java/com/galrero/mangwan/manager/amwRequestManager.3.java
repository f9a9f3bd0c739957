package com.galrero.mangwan.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amwRequestManager extends amwBaseRequestManager {

    // AspectJ join point descriptors, one per request method
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * The two register overloads each get their own static part, one for the form that also
     * carries ym_login. A StaticPart holds a single signature, so one part cannot describe both
     * overloads.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * This part belongs to the one-argument editUserInfo overload; no method is named
     * editUserWechat.
     */
    private static JoinPoint.StaticPart editUserWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){
        // this and target are passed as null because the methods are static. One or two arguments
        // go to makeJP directly, while three or more must be wrapped in an Object[], as
        // nativeCenterCfg does.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateStaticPart, null, null, hash, simpleHttpCallback));
    }


    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback){
        // Join point arguments are positional, so the array keeps the parameter order with the
        // callback last. Swapping entries would pair values with the wrong @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String productCpvId, SimpleHttpCallback simpleHttpCallback) {
        // The value goes out under the key "id", not productCpvId. The key is read from @Query, so
        // renaming the Java parameter leaves the request unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, productCpvId, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String user_id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{user_id, code, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goods_sign, SimpleHttpCallback simpleHttpCallback) {
        // goods_sign is sent under the key "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, goods_sign, simpleHttpCallback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback));
    }



    /**
     * This uses the same path as commodityList, but sector_id is a long here and is boxed with
     * longObject. commodityList sends the same key as an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pageSize
            , @Query("sales_up") int sales_up, @Query("sales_down") int sales_down
            , @Query("price_up") int price_up, @Query("price_down") int price_down
            , @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // Primitives are boxed through Conversions because join point arguments are Objects. The
        // ten entries follow the parameter list exactly, with cate_id ninth and the callback
        // tenth.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback}));
    }

    /**
     * This is a shorter call to /api/index/sector that sends only sector_id, page and pagesize,
     * with no sort or category keys.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback));
    }

    /**
     * The forceUpdate key is filled from the parameter named flag. sales_up, which
     * plateCommodityClassifyList sends, is not part of this call.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String flag, SimpleHttpCallback simpleHttpCallback) {
        // request_id and cate_id lead, followed by the six boxed ints in declaration order, then
        // flag and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), flag, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), simpleHttpCallback}));
    }

    /**
     * This is the full profile write: all five fields are passed, and any of them may be null when
     * the caller has no value.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**
     * This overload sends only wechat_id to the same profile path. It uses
     * editUserWechatStaticPart, so the join point carries this two-parameter signature rather than
     * the five-field one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserWechatStaticPart, null, null, wechat_id, simpleHttpCallback));
    }

    /**
     * This is another single-field write to /api/user/profile, differing from the overload above
     * only in the key sent.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback));
    }

    /**
     * privacy_order is an int boxed with intObject, unlike the String fields that the other
     * profile calls send.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take identical parameters in the same order and differ only in their
     * path.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }


    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // The array has thirteen entries: the twelve query values in declaration order, with type
        // boxed as the third, and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }


    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect")String is_collect, @Query("origin_id")String origin_id, @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * is_collect, goods_source and type_new are boxed ints, while origin_id, supplier_code and
     * search_id pass through as Strings. The order in makeJP mirrors that mix.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,@Query("origin_id") String origin_id,@Query("type_new") int type_new,@Query("supplier_code") String supplier_code,@Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,Conversions.intObject(type_new),supplier_code,search_id, simpleHttpCallback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id")String type_id, @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id,Conversions.intObject(page),simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page, @Query("type")String type,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page),type,simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")int page, @Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id,share_type_id,content,reply,item_ids,images,simpleHttpCallback}));
    }

    // -------------------------------Login---------------------------

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo,Conversions.intObject(is_native), simpleHttpCallback}));
    }



    /**
     * The key is "new", filled from is_new. wechat_user is the other boxed int, and both sit just
     * before the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso,userinfo,mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user),simpleHttpCallback}));
    }



    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, simpleHttpCallback));
    }

    /**
     * forceUpdate is a String here, as in commodityClassifyCommodityList.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url,forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback simpleHttpCallback){
        // ym_login is boxed and placed first, ahead of iso, matching this overload's parameter
        // order. The remaining six Strings follow the same order as the overload below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback simpleHttpCallback){
        // This overload has the same keys minus ym_login, so that key is absent from the request
        // rather than sent as zero.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerStaticPart, null, null, new Object[]{iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback simpleHttpCallback){
        // type and page are boxed, and mobile is passed as a String before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,simpleHttpCallback}));
    }


    /**
     * user_id is sent under the key "id".
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String user_id,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{user_id,Conversions.intObject(page),mobile,simpleHttpCallback}));
    }


    /**
     * Here user_id goes out as "uid", unlike fansTeam, where the same Java name is sent as "id".
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String user_id,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeStaticPart, null, null, user_id, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),simpleHttpCallback}));
    }


}

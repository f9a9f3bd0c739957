package com.galrero.mangwan.manager;
import com.commonlib.manager.amwBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class amwRequestManager extends amwBaseRequestManager {

    /**
     * These static fields stay null until initJoinPoints assigns them, so any read that happens
     * before that method has run sees null. Each field stands for one method signature. Field
     * names follow the method name, including its capitalisation, as in WithdrawUpdateJoinPoint
     * and StudioDetailedJoinPoint.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * registerYmLoginJoinPoint and registerJoinPoint both describe methods named register. The
     * only difference is a leading int ym_login, which gives one overload eight entries and the
     * other seven.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * commoditySharePicsFullJoinPoint and commoditySharePicsJoinPoint describe two
     * commoditySharePics overloads. The full one adds String supplier_code as its second
     * parameter, giving eight parameters against seven, each followed by the callback.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * collegeArticleListByCategoryJoinPoint and collegeArticleListJoinPoint both describe
     * collegeArticleList. One takes six parameters, the other only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * shopListByCategoryJoinPoint covers shopList(int page, String category_id, String sort).
     * shopListJoinPoint covers shopList(int page) with the same method name.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    // Builds the AspectJ join point descriptors for the request methods.
    private static void initJoinPoints() {
        // The file name and the class given here must match this class; if it is renamed or moved,
        // change them together with the declaring-type string that every statement below repeats.
        Factory factory = new Factory("amwRequestManager.java", amwRequestManager.class);
        // Every statement passes the same five kinds of text: the kind "method-execution", which
        // equals AspectJ's JoinPoint.METHOD_EXECUTION, then the method name, the declaring type,
        // the parameter types and the parameter names. Each statement reads only the local factory
        // and writes one field, so the statements can be reordered without effect.
        templateJoinPoint = factory.a("method-execution", factory.a("9", "template", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // The parameter-type string and the parameter-name string are colon-separated and match
        // entry by entry. lmSwitch takes one parameter, so each string holds exactly one entry:
        // the callback type and the name "callback".
        lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // A worked example of the entry-by-entry match: ten types against ten names. The six ints
        // line up with page, pagesize, sales_down, tkrates_down, price_up and price_down.
        // forceUpdate is the ninth entry and is a java.lang.String, not an int.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode have the same two String parameters, short_url and
        // forceUpdate.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskJoinPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int in getWechatSharePic, while inviteSharePics passes encode as a String.
        getWechatSharePicJoinPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // All four setTrack parameters are Strings, expire included. getTrack takes only rand and
        // namespace.
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackJoinPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchJoinPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadJoinPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileJoinPoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // All three parameters, type, app_mode and is_new, are ints.
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeJoinPoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDJoinPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This editUserInfo overload takes five Strings: avatar, username, nickname, bio and
        // wechat_id. It shares its method name with the single-argument wechat_id overload, so
        // only the type list separates the two fields.
        editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String here, while getAgenPayment takes pay_type as an int.
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // user_id and require_id are Strings that surround the two int paging parameters.
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the one-String editUserInfo overload. editUserInfoNickName further down is a
        // different method name, not a third overload of editUserInfo.
        editUserInfoWechatJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // Primitive types such as long appear bare in the type string, while class types are fully
        // qualified, as with java.lang.String and java.io.File.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.galrero.mangwan.manager.amwRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // user_id is a String. page, pagesize and is_scroll_play are ints.
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, not a String.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigJoinPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumJoinPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListJoinPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListJoinPoint = factory.a("method-execution", factory.a("9", "addressList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen types match seventeen names. The ids province_id, city_id, district_id and
        // town_id are ints, each followed by a String name such as province. is_default is the
        // only other int, and zip_code and area_code are Strings.
        editAddressInfoJoinPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressJoinPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Seven parameters: anchor_id, goods_id and specId are Strings, source and quantity are
        // ints, and address_id and cart_ids are Strings.
        alibbPreviewOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder have the same type shape: String then two ints. Their
        // names differ (pay_method, is_main versus payment_type, order_type), so both strings
        // matter.
        alibbPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among the six parameters. goods_type, view_type,
        // is_refund, page and pagesize are ints.
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The field has no JoinPoint suffix, and its capital C follows the method name
        // CustomFansOrderList. pageSize is camel-case here, where most lists use pagesize.
        CustomFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // is_refund is an int after two String ids.
        customLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The only non-callback parameter is a java.io.File, not a String path. This is the one
        // place in the list where that type appears.
        alibbUploadRefundVoucherJoinPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.galrero.mangwan.manager.amwRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical type and name lists:
        // order_id String, type int, then six Strings ending with vouchers. Only the method name
        // tells their descriptors apart. refund_money is a String.
        customEditRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // This has the same nine entries as customEditRefundApply. Change both when the shared
        // parameter list changes.
        customCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // alibbReturnGoods takes five Strings whose names are logisticsCompanyNo and freightBill.
        // customReturnGoods takes six Strings with courier_* names.
        alibbReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder have the same list: status String, page int, type_big int,
        // order_sn String, order_time String.
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpJoinPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListJoinPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This matches orderList entry for entry. Only the method name differs.
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // status and tm_hide are ints.
        getOrderIconJoinPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // In getSmsUserList, filter_value is an int, while smsSend declares filter_value as a
        // String.
        getSmsUserListJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateJoinPoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String in smsReCharge and an int in payTotalSms. pck_id, type and
        // pay_password are all Strings.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_value is a String here and an int in getSmsUserList. tpl_id is an int.
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, not a String as in smsReCharge.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalanceJoinPoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries. Only type is an int. The price fields quan_price, origin_price and
        // coupon_price, and also tkrates and sales_num, are all Strings.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // return_html is an int after two String ids.
        getSuNingGoodsImgDetailJoinPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoJoinPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd takes num as an int, while liveCartAdjustNum takes num as a String.
        // goods_type and source are also ints.
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Both id and num are Strings in this signature.
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Eleven parameters before the callback: address_id and money are Strings, payment_type is
        // an int, then remarks, shop_coupon and pay_password are Strings, and five ints run from
        // is_upgrade to use_score.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Ten parameters: address_id and id are Strings, num is an int, sku_id and remarks are
        // Strings, then five ints from upgrade_goods to use_score.
        customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // Four Strings come before is_show, which is an int.
        customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // Here is_collect and origin_id are Strings and page is an int, unlike collect, where
        // is_collect is an int.
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // These three getAdList overloads take (ad_type, max), (ad_type, max, refresh) and
        // (ad_type) as ints, plus the callback. The Max, Refresh and ByType suffixes on the field
        // names are what keep the three fields apart.
        getAdListMaxJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This getAdList overload has three ints before the callback. Its refresh parameter comes
        // after max, so the int order here is ad_type, max, refresh.
        getAdListRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the one-int getAdList overload. Its callback sits second, while in the other two
        // overloads it is third and fourth.
        getAdListByTypeJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type int, cate_id String, page and pagesize ints, then request_id as a String.
        getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // is_collect is an int in collect, while collectList declares is_collect as a String.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootJoinPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is a single String that holds every id for the call.
        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceJoinPoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Eleven parameters. page and sort are the only ints, and agent_level is a String here.
        getAgentFansListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        // Fields ending in Part and fields ending in JoinPoint hold the same kind of value. Method
        // names starting with get, such as getAgentLevelList, map to Part fields without the get
        // prefix.
        agentLevelListPart = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // orderProfit puts union_type second as an int, before date and compare. cateSale puts
        // union_type after date.
        orderProfitPart = factory.a("method-execution", factory.a("9", "orderProfit", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePart = factory.a("method-execution", factory.a("9", "orderPie", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        // The order is hot int, date String, union_type int, which differs from orderProfit's hot,
        // union_type, date.
        cateSaleJoinPoint = factory.a("method-execution", factory.a("9", "cateSale", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // Six parameters: hot int, date String, then four ints from union_type to order.
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsJoinPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level is an int in editUserLevel but a String in getAgentFansList. month is also
        // an int.
        editUserLevelJoinPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePart = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPart = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This getAgentOrderList overload takes page, status and order_type as ints, then order_sn
        // and order_time as Strings. The billing overload also has five parameters, but its types
        // run int, int, String, String, int.
        agentOrderListPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // The billing overload of getAgentOrderList drops status and order_time and adds String
        // billing_id and int is_from_partner. Because the names and types differ in position 2
        // onward, the two field values differ.
        agentOrderListBillingPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPart = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        agentInviteRankingPart = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPart = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPart = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPart = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share the list String view, int type.
        aliAuthorizePart = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize orders its Strings as union_id, union_key, default_pid, jd_ext_time,
        // sys_time.
        getJDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigJoinPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // editJdAuthorize starts with id instead of union_id and puts sys_time before jd_ext_time,
        // the reverse of getJDAuthorize.
        editJdAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPart = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        agentOwnAllianceDetailsPart = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPart = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        agentPaymentPart = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPart = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPart = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPart = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentJoinPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // keyword is the only String. sortType, desc, skipNoCommission, pageNo and pageSize are
        // ints.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeJoinPoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Six Strings from fansLevel to user_type, with page as the only int.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigJoinPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // type is an int. The six Strings after it run unique_id, unique_type, images, word,
        // comments, video.
        addSendRingWordJoinPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleJoinPoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit share one list: order_goods_id String, refund_type int, four
        // Strings, refund_shipping int, then describe and vouchers as Strings. That is nine
        // parameters before the callback.
        applyRefundJoinPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // This list is identical to applyRefund's. The method name refundEdit is the only thing
        // that differs.
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // applyPlatform and refundProve take the same three Strings: order_goods_id, describe and
        // vouchers.
        applyPlatformJoinPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // refundCourier uses the same courier names as customReturnGoods, but its first parameter
        // is order_goods_id instead of order_id.
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Seven parameters: five Strings from iso to invite_code, then newValue and wechat_user as
        // ints.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int first. Five Strings follow it, ending with supplier_code.
        getXcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyJoinPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigJoinPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskJoinPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListJoinPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell all take start, page and pageSize as ints, then keyword
        // as a String.
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder has seven parameters, with num and use_score as ints. activityOrderPay
        // repeats its first six and then adds remarks, money, pay_password and payment_type.
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Eleven parameters. use_score is the eighth and payment_type the eleventh, and both are
        // ints. money and pay_password are Strings.
        activityOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // In meituanGetMtBusinessDistrictList, city_id is a String and include_hot is an int.
        // Compare the Dp variant, which takes only an int city_id.
        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // In meituanGetDpBusinessDistrictList, city_id is an int. Every other meituan signature
        // here declares city_id as a java.lang.String, so the two cannot share a caller variable
        // without conversion.
        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries in total: platform_id int, cat0_id String, then lng and lat as doubles,
        // nine Strings from sort_type to deal_type, and page and pagesize as ints. lng comes
        // before lat.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // platform_id and os are ints, city_id and show_id are Strings, lng and lat are doubles,
        // and page is an int. As in the other meituan calls, longitude comes before latitude.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // shop_ids is one String that carries every shop id. lng again comes before lat, matching
        // meituanSearch and meituanGetSecKillList.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // elemaShopList declares longitude and latitude as doubles, in that order, after three
        // Strings. page and pagesize close the list as ints.
        elemaShopListJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupJoinPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // is_coupon is an int between two Strings, keywords and request_id.
        comSearchJoinPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlJoinPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        GetTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // ksFullSearch and dyFullSearch share the types String, int, int, String. Their names
        // differ: sort_type, page_size, request_id versus sort, pagesize, requestId.
        ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // channel_type, page and pagesize are ints, request_id is a String, and is_list is a final
        // int.
        vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopJoinPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgJoinPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsJoinPoint = factory.a("method-execution", factory.a("9", "diywords", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgJoinPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgJoinPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListJoinPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchJoinPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumJoinPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkJoinPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListJoinPoint = factory.a("method-execution", factory.a("9", "cateList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoJoinPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlJoinPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // This register overload starts with int ym_login, followed by the same six Strings (iso,
        // mobile, invite_code, password, captcha, reg_type) that the other register overload
        // takes. Only that first int separates the two signatures.
        registerYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListJoinPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This register overload has six Strings plus the callback, seven entries in total. The
        // type string alone is what tells it apart from the ym_login overload that shares its
        // method name.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // newfansList starts with two ints, type and page. fansTeam starts with a String id and
        // then page.
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // All three are ints, date included.
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // type, forceUpdate and encode are all Strings in this signature.
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This overload inserts supplier_code between num_iid and type. In both commoditySharePics
        // overloads forceUpdate and encode are ints, while activityId and qr_type are Strings.
        commoditySharePicsFullJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // Apart from supplier_code, this overload has the same order as the full overload: num_iid
        // String, type int, model String, forceUpdate int, encode int, activityId String, qr_type
        // String.
        commoditySharePicsJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // In commoditySharePicsVip, qr_type is an int, while both commoditySharePics overloads
        // declare it as a String. It also has no forceUpdate or activityId, leaving five
        // parameters before the callback.
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        // page is an int in incomeList and a String in incomeListCreditcard.
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        WithdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // withdraw takes type as an int and money as a String. withdrawCreditcard and
        // withdrawAgencyWallet also take money as a String.
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // type is an int first. The four Strings after it run iso, mobile, newpassword, captcha.
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // keyword is the only String. sort, page, type and forceUpdate are ints, in that order.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries, with the ints at sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. Here forceUpdate is an int, while restoreShortUrl,
        // bottomNotice, goodsShortUrl and invitationCode take it as a String.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // activity_tags comes before keyword, and both are Strings. sort_type, page, is_coupon and
        // xcx follow as four ints.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // searchJD starts with String owner before keyword, then five ints ending with
        // forceUpdate. searchPdd has no forceUpdate at all.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares sector_id as an int. Seven ints
        // follow it, then cate_id as a String.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.galrero.mangwan.manager.amwRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        CreateTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a java.lang.String here, unlike most paging parameters in this class.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is an int in this signature. plateCommodityClassifyList uses long for the same
        // name.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // id is the only String, and it sits third, between page and is_new.
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // The order here is category_id, type and is_topping as Strings, then page and page_size
        // as ints, then title as a String. is_topping is text, not an int flag.
        collegeArticleListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // The no-argument collegeArticleList overload has just the callback in both strings. It
        // shares its method name with the six-parameter overload.
        collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // In the category overload of shopList, page is the only int. category_id and sort are
        // Strings, while customShopGoodsList passes the same two names after goods_name.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}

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
    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    /**
     * Each method below reads only its own descriptor from this list. A new request therefore
     * needs its own field here, used in exactly one method.
     */
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * The three getAdList overloads share one path but each has a separate descriptor. The field
     * names tell them apart by the extra parameter they take.
     */
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots of the join point, which a static method
        // does not have. Arguments are listed in parameter order with the callback last, so the
        // array mirrors the signature. If a parameter is added, removed or reordered, this array
        // must change the same way.
        JoinPoint makeJP = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // Object[]. Adding a third parameter means switching to the array form, as the methods
        // with three or more values do.
        JoinPoint makeJP = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback listener) {
        // One query value plus the listener, so this also uses the two-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * The query key is "id" while the Java parameter is goods_id. Keep the annotation value if the
     * parameter is renamed.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, goods_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback listener) {
        // With no query parameters, the listener is the only join point argument, passed through
        // the single-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(liveCartListJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(liveCartDelJoinPoint, null, null, id, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * The four ints marked excludeZero are still always boxed and passed, zero included. Only
     * their annotations differ from the other ints in this signature.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback listener) {
        // Twelve values in parameter order, so positions must stay aligned with the signature when
        // editing. Money, remarks, shop_coupon and pay_password go in as plain Strings.
        JoinPoint makeJP = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * Two query keys differ from the Java names: "num" is bound to buyNum and "sku_id" to skuID.
     * The annotation values, not the parameter names, are the keys.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int buyNum, @Query("sku_id") String skuID, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback listener) {
        // Eleven values, in the same order as the signature. The ints flagged excludeZero are
        // boxed and passed like the rest.
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(buyNum), skuID, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customStoreCfgJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * The query key is "goods_id" but the parameter is named id.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, id, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * The query key is "id" while the parameter is coupon_id.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String coupon_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponJoinPoint, null, null, coupon_id, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(ddqJoinPoint, null, null, round_time, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * This overload sends ad_type and max. It uses getAdListWithMaxJoinPoint, which must not be
     * swapped with the descriptors of the other two overloads on the same path.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * Adds refresh to the max variant. It has its own descriptor even though the path is the same.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * Sends only ad_type. With two arguments in all, it uses the two-argument makeJP overload
     * rather than an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(customShopCheckPayJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(cleanFootJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getMaterialCfgJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, listener);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * Some query keys are written with square brackets, such as "cp[is_effective]". They are kept
     * literally in the annotation and have no matching Java name.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active, @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback callback) {
        // Twelve values, with only page and sort boxed. The bracket-keyed Strings sit between sort
        // and the callback in the same order as the signature.
        JoinPoint makeJP = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }
}

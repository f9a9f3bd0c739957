package com.galrero.mangwan.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：网络请求管理
 */
public class amwRequestManager extends amwBaseRequestManager {
    /**
     * Each request method below passes its own static part to Factory.makeJP. A new endpoint
     * therefore needs its own field here. Reusing another method's field would tie the join point
     * to the wrong method signature.
     */
    private static JoinPoint.StaticPart firstJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint = null;
    private static JoinPoint.StaticPart diywordsJoinPoint = null;
    private static JoinPoint.StaticPart appCfgJoinPoint = null;
    private static JoinPoint.StaticPart commonCfgJoinPoint = null;
    private static JoinPoint.StaticPart getDYRankListJoinPoint = null;
    private static JoinPoint.StaticPart hotSearchJoinPoint = null;
    private static JoinPoint.StaticPart customOrderNumJoinPoint = null;
    private static JoinPoint.StaticPart getCdkJoinPoint = null;
    private static JoinPoint.StaticPart cateListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint = null;

    /**
     * Asks for an order preview of a seller activity item. Nothing is returned, so any result can
     * only come back through the callback passed in.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // The method is static, so this and target are null. The array keeps the exact declared
        // parameter order, so each value stays next to its @Query name. The ints num and use_score
        // are boxed because the array holds Object.
        JoinPoint joinPoint = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        // All request work is left to the aspect. This method builds nothing beyond the join
        // point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends eleven query values plus the callback. Money goes as a String and payment_type as an
     * int, both as given.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve entries. The ints num, use_score and payment_type are boxed in place at
        // positions 3, 8 and 11 (1-based). Reordering them would shift every value after them.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint, groupOrderList and seckill use the key "pageSize". Most other list calls here
     * use "pagesize", and ksFullSearch uses "page_size". When adding a parameter, copy the
     * spelling of the endpoint being called.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With one or two values, makeJP takes them directly instead of as an array. The join
        // point still reports them in the same order.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailJoinPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterJoinPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here city_id is an int. The other meituan calls, including getMtBusinessDistrictList, take
     * it as a String, so a value from one cannot be passed to the other without conversion.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends fifteen query values plus the callback. lng and lat are boxed with doubleObject at
     * positions 3 and 4 (1-based), and page and pagesize at 14 and 15. Any edit to the parameter
     * list must be mirrored in the array at the same position.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query name "xx" is used as it stands. The whole value travels as the single string
     * params.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String params, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, params, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are no query values, so the callback is the only argument the join point carries.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Seven values plus the callback. The ints os and page and the doubles lng and lat are boxed
     * at positions 4, 7, 5 and 6 (1-based).
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_ids is a single String, so several ids must already be joined by the caller.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint names its coordinates "longitude" and "latitude", not "lng" and "lat" as the
     * meituan calls do.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_coupon is sent as an int, unchanged.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name starts with a capital letter, unlike the others. Its static part field is
     * getTaobaoUrlShopJoinPoint.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Page size is sent as "page_size" here. This call takes no page number, only the size and
     * request_id.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id comes last among the query values, after the three ints.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The request id is sent as "requestId" in camel case. comSearch, elemaShopList, ksFullSearch,
     * getPddTopGoodsList and vipList send "request_id". The sort key here is "sort", not
     * "sort_type".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void requestJson(String name, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.checkString(name), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * list_type is an int, while cid stays a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(listType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query values. The callback is the only argument.
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_goods_id is passed as a String, unchanged.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCdkJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses "pagesize" in lower case, like most list calls here.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListJoinPoint, null, null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here type is an int, while selectedBanner sends its "type" as a String.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlJoinPoint, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query values, unlike the other article_guide goods calls, which take an id or a
     * category.
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Package-private, so it is visible only inside com.galrero.mangwan.manager. onCheckDone
     * carries no data, and onCheckResult receives an int and a list of strings.
     */
    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int i, List<String> list);
    }
}

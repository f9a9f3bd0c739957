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

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type, @Query("forceUpdate")String forceUpdate, @Query("encode")String encode, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments go through the makeJP overload that takes an Object[]. Keep the
        // array in declared parameter order with the callback last, so the join point's arguments
        // line up with the signature. Here forceUpdate and encode are Strings and go in as they
        // are, with no boxing.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        // The method is void and returns straight after this call, so any result can only reach
        // the caller through simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload adds supplier_code as the second query and otherwise matches the shorter
     * overload below. Both, and the Vip variant, post to the same path.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String id, @Query("supplier_code")String supplier_code, @Query("type")int type, @Query("model")String model, @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // This uses its own static part, commoditySharePicsFullJoinPoint, not the one of the
        // shorter overload. The two same-named methods hand different static parts to the aspect.
        // The int queries are boxed with Conversions.intObject because join point arguments are
        // Objects.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null,
                new Object[]{id, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the shorter commoditySharePics overload, without supplier_code. Its array has eight
     * elements against nine in the full overload, so a new parameter must go into the matching
     * position of both if both should send it.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String id, @Query("type")int type, @Query("model")String model, @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the two commoditySharePics overloads, qr_type is an int here and is boxed. This
     * variant sends no forceUpdate or activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String id, @Query("type")int type, @Query("model")String model, @Query("encode")int encode, @Query("qr_type")int qr_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * notice and personalNews take the same page and app_mode pair but post to different paths
     * through separate static parts.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page, @Query("app_mode")int app_mode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page, @Query("app_mode")int app_mode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly, with no array. Adding a third
        // argument means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword")String keyword, @Query("sort")int sort, @Query("page")int page, @Query("type")int type, @Query("forceUpdate")int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only query in this class marked allowNull. The array holds twelve query
     * values plus the callback, thirteen elements, in the exact order of the parameters. For
     * example, type is the ninth element, after start_price and end_price.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword")String keyword, @Query("sort")int sort, @Query("model")String model, @Query("page")int page, @Query("is_coupon")int is_coupon, @Query("forceUpdate")int forceUpdate, @Query("start_price")String start_price, @Query("end_price")String end_price, @Query("type")int type, @Query("need_free_shipment")int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter sort is sent under the query name "sort_type", not "sort".
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags")String activity_tags, @Query("keyword")String keyword, @Query("sort_type")int sort, @Query("page")int page, @Query("is_coupon")int is_coupon, @Query("xcx")int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter area is sent under the query name "owner". The array runs past one line, so
     * keep forceUpdate after xcx and before the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner")String area, @Query("keyword")String keyword,@Query("sort_type")int sort, @Query("page")int page, @Query("is_coupon")int is_coupon, @Query("xcx")int xcx, @Query("forceUpdate")int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{area, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword")String keyword, @Query("sort")int sort, @Query("page")int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * couponType is sent as "coupon" and pagesize as "pageSize". The parameter names differ from
     * the query names.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword, @Query("sortType")int sortType, @Query("coupon")int couponType, @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(couponType), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter platform is sent under the query name "source".
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source")int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(platform), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query name "new" cannot be a Java parameter name because it is a reserved word, so the
     * value arrives as news.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String news, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, news, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, while the search and share-picture
     * methods take it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here and passes through unboxed, unlike incomeList, which takes page as an
     * int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three queries are ints, so each is boxed before going into the array.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tmp_source is the only int here. template_id and hash go into the array as Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This collegeArticleList overload posts to /api/article/getList and passes
     * collegeArticleListByCategoryJoinPoint, a static part whose name does not follow the method
     * name.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListByCategoryJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same name as the article-list method above but posts to
     * /api/shop_goods_category/index with shopCategoryListJoinPoint. Only the parameter list tells
     * the two apart.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCategoryListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed and goes first, ahead of category_id and sort, matching the parameter order.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Static parts handed as the first argument to Factory.makeJP, one per request method. Each
     * name pairs with the method that passes it, except that collegeArticleListByCategoryJoinPoint
     * and shopCategoryListJoinPoint serve the two collegeArticleList overloads.
     * commoditySharePicsFullJoinPoint and commoditySharePicsJoinPoint serve the two
     * commoditySharePics overloads.
     */
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart noticeJoinPoint = null;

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

    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    private static JoinPoint.StaticPart shopCategoryListJoinPoint = null;

    private static JoinPoint.StaticPart shopListJoinPoint = null;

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


}

package com.galrero.mangwan.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Bodies stay empty: RequestAspect intercepts every @NetRequest method and sends the request.
public class amwRequestManager extends amwBaseRequestManager {

    /**
     * 自定义店铺
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {}
    /**
     * 获取店铺装修配置信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }

    /**
     * Only page is sent, with no page size, so how many items each page holds is not set by the
     * caller.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * Only page is sent here as well; the page size is not chosen by this call.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * The request goes to nativeUpdate; the method name does not change the endpoint.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
    }

    /**
     * origin_id is a String, so any id format passes through unchanged.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
    }

    /**
     * os and plat are sent as plain Strings; the values allowed are not limited here.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
    }

    /**
     * iso and mobile are sent as separate keys, the same pair bindMobile uses.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
    }

    /**
     * forceUpdate is sent as a String, so the caller picks the exact text that goes into the
     * query.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * price is passed as a String, so the value goes out exactly as the caller formats it and is
     * not rounded here.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type,SimpleHttpCallback httpCallback) {
    }

    /**
     * 微信小程序相关配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
    }

    /**（每日任务）
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**（获取微信分享图片）
     * @param num_iid
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,@Query("encode") int encode, SimpleHttpCallback httpCallback) {
    }

    /**
     * 保存追踪数据
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param httpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
    }
    /**
     * Sends the same rand and namespace keys as setTrack, but no data or expire. Pass the pair
     * used when the track was saved.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
    }
    /**
     * The method name differs from the path; callers get the result of goods/getGoodsId for the
     * given url.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取商品预售信息、尾款支付时间
     * @param num_iid
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
    }



    /**
     * 底部广告
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 关联邀请人
     * @param userinfo
     * @param invite_code
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
    }
    /**
     * 绑定手机
     * @param iso
     * @param mobile
     * @param captcha
     * @param httpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
    }
    /**
     * 获取用户账户状态
     * @param user_id
     * @param httpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取拼多多店铺信息带商品
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取拼多多店铺商品
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 保存美洽客服ID
     *
     * @param mqclientid
     * @param httpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取搜索页的横幅
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
    }

    /**
     * 解绑微信
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取导师微信号
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
    }

    /**
     * forceUpdate is a String here too, matching restoreShortUrl; keep both the same type if one
     * changes.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * The method name differs from the path; this calls verifyAlipayAccount with account and
     * real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
    }

    /**
     * ym_token is forwarded as given, with no checks in this method.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
    }

    /**
     * 一键上架
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * pay_type is sent as a String exactly as given.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * is_exist_vod is passed as a String, not a boolean.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
    }

    /**
     * fixedtime is a long and is sent unchanged. Callers must supply it in the unit the endpoint
     * expects.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
    }

    /**
     * This takes no query values; the result arrives only through httpCallback, because the method
     * returns void.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) { }

    /**
     * is_scroll_play is an int flag sent unchanged alongside the paging values.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) { }

    /**
     * The endpoint path decides what is requested, not the method name. Calling this sends the
     * live_vod delete request with file_id and type.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) { }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) { }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) { }

    /**
     * All five certification values are Strings and are sent under the keys shown. A null argument
     * reaches the request step unchanged, because these bodies do no checks.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) { }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) { }
}

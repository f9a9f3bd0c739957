package com.galrero.mangwan.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class amwRequestManager extends amwBaseRequestManager {

    // 走路游戏
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String word, final SimpleHttpCallback callback) {
    }


    /**
     * 睡眠游戏配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback){
    }

    /**
     * 用户数据
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback){}

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback){}

    /**
     * 苏醒
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback){}

    /**
     * 广告激励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback){}

    /**
     * 激励广告后续操作(广告标识)
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback){}

    /**
     * 我的财富
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback){}

    /**
     * 我返邀请的好友
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback){}


    /**
     * 获取轮播栏图标
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }
    /**
     * 聚合搜索-考拉
     * @param keyword
     * @param type
     * @param desc
     * @param skipNoCommission
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(
            @Query(value = "keyword")String keyword
            , @Query(value = "type") int type
            , @Query(value = "desc") int desc
            , @Query(value = "skipNoCommission") int skipNoCommission
            , @Query(value = "page") int page
            , @Query(value = "pageSize") int pageSize
            , SimpleHttpCallback httpCallback
    ) { }

    /**
     * 团队，我的粉丝/团长-首页
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) { }

    /**
     * 团队 获取全部等级
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) { }

    /**
     * 团队 获取个人分销一级粉丝数量
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) { }

    /**
     * 团队 获取个人分销二级粉丝数量
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) { }

    /**
     * 团队 获取个人分销三级粉丝数量
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) { }

    /**
     * 团队 获取当前用户分销粉丝 按时间分组
     * @param time
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) { }

    /**
     * 团队 获取粉丝列表
     * @param fans_level
     * @param search
     * @param time
     * @param uid
     * @param level
     * @param user_type
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(
            @Query("fansLevel") String fans_level
            , @Query("search") String search
            , @Query("time") String time
            , @Query("uid") String uid
            , @Query("level") String level
            , @Query("user_type") String user_type
            , @Query("page") int page
            , SimpleHttpCallback httpCallback
    ) { }


    /**
     * 榜单查询
     * @param subdivisionId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(
            @Query("subdivisionId") String subdivisionId,
            SimpleHttpCallback httpCallback
    ) { }

    /**
     * 商品详情
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback httpCallback
    ) { }

    /**
     * 获取小满二方信息
     * @param httpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback){ }
    

    //云账单
    /**
     * 云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
    }
    /**
     * 添加话术
     * @param type
     * @param unique_id
     * @param unique_type
     * @param images
     * @param word
     * @param comments
     * @param video
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type
            , @Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , @Query("images") String images
            , @Query("word") String word
            , @Query("comments") String comments
            , @Query("video") String video
            , SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取话术
     * @param unique_id
     * @param unique_type
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , SimpleHttpCallback httpCallback){

    }

    /**
     * 获取话术的列表
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {

    }
    /**
     * 售后列表(全部)
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback httpCallback) {}
    /**
     * 售后-新版-获取退款/退货信息
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {}

    /**
     * 售后-新版-获取退款/退货运费
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {}


    /**
     * 获取退款原因
     * @param cargo_status
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {}


    /**
     * 售后-新版-退款/退货/换货
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers
            , SimpleHttpCallback httpCallback) {}

    /**
     * 售后-新版-撤销
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback httpCallback) { }

    /**
     * 售后-新版-编辑
     * @param order_goods_id
     * @param refund_type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param refund_shipping
     * @param describe
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers
            , SimpleHttpCallback httpCallback) { }

    /**
     * 售后-新版-平台介入
     * @param order_goods_id
     * @param describe
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers
            , SimpleHttpCallback httpCallback) { }

    /**
     * 售后-新版-申请客服举证
     * @param order_goods_id
     * @param describe
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers
            , SimpleHttpCallback httpCallback) { }

    /**
     * 售后-新版-提供快递单号
     * @param order_goods_id
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id
            , @Query("courier_name") String courier_name
            , @Query("courier_num") String courier_num
            , @Query("mobile") String mobile
            , @Query("courier_desc") String courier_desc
            , @Query("courier_vouchers") String courier_vouchers
            , SimpleHttpCallback httpCallback) { }

    /***
     * 赚分享分享金
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 扫描配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) { }

    /**
     * The six values are declared under the keys type, origin_id, search_id, activityId, model and
     * supplier_code, mixing snake_case and camelCase as listed here. Only type is an int. The
     * other five are all String and sit next to each other, so a call site that passes two of them
     * in swapped order still compiles and sends each value under the other's key. Check argument
     * order at every caller when adding or reordering parameters.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                      @Query("origin_id") String origin_id,
                                      @Query("search_id") String search_id,
                                      @Query("activityId") String activityId,
                                      @Query("model") String model,
                                      @Query("supplier_code") String supplier_code,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * 分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) { }


    /**
     * 猜你喜欢
     *
     * @param origin_id
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
            @Query("origin_id") String origin_id,
            @Query("type") int type,
            SimpleHttpCallback httpCallback
    ) {}

    /**
     * type is the only int here. share_url and share_img_url are both String, so swapping them at
     * a call site compiles without complaint and sends the page link under the image key and the
     * image under the link key.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                  @Query("share_url") String share_url,
                                  @Query("share_img_url") String share_img_url,
                                  SimpleHttpCallback httpCallback) {
    }

    /**
     * Takes only the callback, so no query values are declared for /api/corps/corpsCfg. The final
     * modifier only stops reassignment inside the empty body and places no constraint on callers.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(final SimpleHttpCallback callback) {
    }


    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(final SimpleHttpCallback callback) {
    }

    /***
     * 快递公司列表
     * @param httpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
    }

    /**
     * 保量获取配置
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
    }

    /***
     * 保量发布任务
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取导购联盟主订单配置以及实验hash
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * 影院列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCallback
    ){}

    /**
     * 活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
    }

    /**
     * 活动列表 - 预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                       @Query("page") int page,
                       @Query("pageSize") int pageSize,
                       @Query("keyword") String keyword,
                       SimpleHttpCallback httpCallback) {
    }

    /**
     * 活动列表 - 限时加价购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback httpCallback) {
    }


}

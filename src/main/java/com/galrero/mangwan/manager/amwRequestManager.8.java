package com.galrero.mangwan.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the agent and walking API calls. Each method bundles its own static
 * descriptor, its arguments and the callback into a join point and hands it to RequestAspect.
 * Nothing in these bodies builds a URL, sends a request or touches the callback, so results arrive
 * only through SimpleHttpCallback.
 */
public class amwRequestManager extends amwBaseRequestManager {

    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart agentLevelListPart = null;

    private static JoinPoint.StaticPart orderProfitPart = null;

    private static JoinPoint.StaticPart orderPiePart = null;

    private static JoinPoint.StaticPart cateSaleJoinPoint = null;

    private static JoinPoint.StaticPart productSalePart = null;

    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;

    private static JoinPoint.StaticPart unionTypePart = null;

    private static JoinPoint.StaticPart withdrawRecordListPart = null;

    private static JoinPoint.StaticPart platformLogListPart = null;

    private static JoinPoint.StaticPart userPageViewPart = null;

    private static JoinPoint.StaticPart userStructPart = null;

    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;

    private static JoinPoint.StaticPart agentFansIncomePart = null;

    private static JoinPoint.StaticPart agentTypeListPart = null;

    private static JoinPoint.StaticPart agentOrderListPart = null;

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;

    private static JoinPoint.StaticPart walkUserInfoPart = null;

    private static JoinPoint.StaticPart walkReportingPart = null;

    private static JoinPoint.StaticPart walkStepRewardPart = null;

    private static JoinPoint.StaticPart walkDoubleRewardPart = null;

    private static JoinPoint.StaticPart walkAdRewardPart = null;

    private static JoinPoint.StaticPart walkSigninRewardPart = null;

    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;

    private static JoinPoint.StaticPart walkHourRewardPart = null;

    /**
     * This descriptor belongs to the second getAgentOrderList overload. Both overloads use
     * /api/order/getList, but each keeps its own descriptor, so a new overload needs a new field
     * rather than a shared one.
     */
    private static JoinPoint.StaticPart agentOrderListBillingPart = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;

    private static JoinPoint.StaticPart agentInviteRankingPart = null;

    private static JoinPoint.StaticPart agentCommissionRankingPart = null;

    private static JoinPoint.StaticPart agentOrderRankingPart = null;

    private static JoinPoint.StaticPart aliConfigListPart = null;

    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;

    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;

    private static JoinPoint.StaticPart aliAuthorizePart = null;

    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;

    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;

    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;

    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;

    private static JoinPoint.StaticPart agentHelpPart = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;

    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;

    private static JoinPoint.StaticPart allianceConfigPart = null;

    private static JoinPoint.StaticPart agentPaymentPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;

    /**
     * This descriptor serves getCommonSuperiorInfo (/api/user/parentInfo), not getSuperiorInfo.
     */
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;

    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;

    private static JoinPoint.StaticPart walkSettingPart = null;


    //用户等级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        // The method is static, so there is no instance to pass. Every call in this class passes
        // null for the two slots after the descriptor.
        JoinPoint part = Factory.a(agentLevelListPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //订单收益数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {
        // The array holds the arguments in parameter order, with the callback last. Ints are
        // wrapped and Strings go in as they are. If a parameter is added or moved in the
        // signature, change this array to match.
        JoinPoint part = Factory.a(orderProfitPart, (Object) null, (Object) null, new Object[]{Conversions.a(hot), Conversions.a(unionType), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //订单信息占比
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(orderPiePart, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //品类销售数据占比接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback httpCallback) {
        // cateSale takes date before union_type, while orderProfit takes union_type before date,
        // so callers cannot copy argument order from one to the other.
        JoinPoint part = Factory.a(cateSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(unionType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //商品销售数据列表接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback httpCallback) {
        // Six query values plus the callback make seven entries. page, page_size and order are all
        // ints sitting side by side, so the compiler will not catch a swap between them.
        JoinPoint part = Factory.a(productSalePart, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(unionType), Conversions.a(page), Conversions.a(pageSize), Conversions.a(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }


    //粉丝统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(fansStatisticsJoinPoint, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(unionTypePart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //提现记录列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(withdrawRecordListPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * This takes the same paging keys as withdrawRecordList but calls /api/user/faLogList.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(platformLogListPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //访客统计接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String str, SimpleHttpCallback httpCallback) {
        // The query key is "type" even though the Java parameter is named str. The key sent comes
        // from the annotation, not the parameter name.
        JoinPoint part = Factory.a(userPageViewPart, (Object) null, (Object) null, (Object) str, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //团队结构图
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(userStructPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //编辑用户等级 /user/editUserLevel
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String uid, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback httpCallback) {
        //Conversions.a  将数值类型int进行装箱操作，得到装箱数据
        JoinPoint part = Factory.a(editUserLevelJoinPoint, (Object) null, (Object) null, new Object[]{uid, Conversions.a(agent_level), team_level_id, level_id, Conversions.a(month), httpCallback});
        // The uid parameter goes out under the fans_id key. team_level_id and level_id are both
        // Strings next to each other, so swapping them compiles without complaint.
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取用户收益情况
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentFansIncomePart, (Object) null, (Object) null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取订单类型列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentTypeListPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * This overload filters by status and order_time. The billing overload below uses billing_id
     * and is_from_partner instead. Both send page, order_type and order_sn under the same keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(order_type), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取订单列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String trade_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
        // trade_id goes out under the billing_id key, not under its Java name.
        JoinPoint part = Factory.a(agentOrderListBillingPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(order_type), order_sn, trade_id, Conversions.a(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * order_id comes before page here, unlike the list calls above where page is first.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentOrderIncomeListPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取邀请排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        //将数值类型的值，装箱操作生成对应的装箱数据
        JoinPoint part = Factory.a(agentInviteRankingPart, (Object) null, (Object) null, Conversions.a(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取佣金排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentCommissionRankingPart, (Object) null, (Object) null, Conversions.a(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * This takes the same single int type as the invite and commission rankings, with a different
     * path and its own descriptor.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentOrderRankingPart, (Object) null, (Object) null, Conversions.a(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //查询user配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(aliConfigListPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(getJdConfigListJoinPoint, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }


    //查询user配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(getPddConfigListJoinPoint, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //阿里授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(aliAuthorizePart, null, null, new Object[]{view, Conversions.a(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * extension_time goes out under the jd_ext_time key. In this method jd_ext_time comes before
     * sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String extension_time, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(getJDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, extension_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * This has the same shape as getAliAuthorize (view, then int type) but its own path and
     * descriptor.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(getPDDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //编辑阿里授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(editAliConfigJoinPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Both are Strings, so
     * passing them in the other method's order compiles silently and sends the values under the
     * wrong keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(editJdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //编辑拼多多授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // The PDD edit sends no union_key, only id, default_pid and sys_time.
        JoinPoint part = Factory.a(editPDDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentHelpPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取个人同盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentOwnAllianceDetailsPart, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(getOfficialAllianceDetailsJoinPoint, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取联盟配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(allianceConfigPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * The int pay_type is wrapped like the other int parameters before it goes into the join
     * point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentPaymentPart, (Object) null, (Object) null, Conversions.a(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * money is a String, so this class does no parsing, rounding or range check on the amount.
     * Whatever text the caller passes is what goes into the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentWithdrawApplyPart, (Object) null, (Object) null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    /**
     * The path lies under /api/index rather than /api/user, though it still declares MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(agentPayCfgPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取上级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // getSuperiorInfo and getCommonSuperiorInfo both take fans_id but are different calls.
        // This one declares MODULE_AGENT and /api/user/superiorInfo, while the other gives only
        // the path /api/user/parentInfo.
        JoinPoint part = Factory.a(getSuperiorInfoJoinPoint, (Object) null, (Object) null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取上级信息
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        //使用aspectOf设置切面拦截，使用requesInterceptor进行拦截并传入对应的参数
        JoinPoint part = Factory.a(commonSuperiorInfoPart, (Object) null, (Object) null, fans_id, httpCallback);
        //aspectOf()  表示获取实现类 RequestAspect,  requestInterceptor 表示调用实现类中的具体逻辑方法
        RequestAspect.aspectOf().requestInterceptor(part);
    }


    //获取商品销售历史文案
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // From getCommonSuperiorInfo onward, each @NetRequest gives only a path with no module
        // argument, unlike the agent calls above.
        JoinPoint part = Factory.a(getHistoryContentJoinPoint, (Object) null, (Object) null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取用户支付密码是否存在
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(getPayPasswordStatusJoinPoint, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    //获取走路赚设置信息 game_walk/setting
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        // The walking calls below all follow the pattern of declaring only a path. Adding a module
        // to one of them changes its annotation to differ from the rest of this group.
        JoinPoint part = Factory.a(walkSettingPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(walkDayGameStepExchangeScorePart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(walkUserInfoPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        // step_nums is sent as a String, not an int, so no overflow or range check happens on this
        // side.
        JoinPoint part = Factory.a(walkReportingPart, (Object) null, (Object) null, (Object) step_nums, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
        // step_id is passed through unchanged as a String, alongside the callback.
        JoinPoint part = Factory.a(walkStepRewardPart, (Object) null, (Object) null, (Object) step_id, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        // reward_id is passed through unchanged as a String, alongside the callback.
        JoinPoint part = Factory.a(walkDoubleRewardPart, (Object) null, (Object) null, (Object) reward_id, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(walkAdRewardPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(walkSigninRewardPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
        // This is the only walking call with an int parameter, so week_day is wrapped before it
        // joins the callback.
        JoinPoint part = Factory.a(walkSupplementSigninRewardPart, (Object) null, (Object) null, Conversions.a(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint part = Factory.a(walkHourRewardPart, (Object) null, (Object) null, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(part);
    }


}

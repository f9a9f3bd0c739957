package com.galrero.mangwan.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：网络请求管理
 * <p>
 * Adds a table of AspectJ join point static parts on top of amwBaseRequestManager. A
 * JoinPoint.StaticPart carries only a join point's kind, signature and source location, never the
 * arguments or target of a call. So one instance per join point can serve every invocation of it.
 */
public class amwRequestManager extends amwBaseRequestManager {

    // AspectJ join point static parts, filled in by the static initializer
    /**
     * These static fields stay null until initJoinPoints assigns them, so any read that happens
     * before that method has run sees null. Each field stands for one method signature. Field
     * names follow the method name, including its capitalisation, as in WithdrawUpdateJoinPoint
     * and StudioDetailedJoinPoint.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    /**
     * Every field here is private and not final. Only code in this class can read or assign them,
     * and the compiler does not stop a later reassignment. A value stored by initJoinPoints()
     * therefore stays put only as long as the rest of this class leaves it alone.
     */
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
    /**
     * The two register overloads each get their own static part, one for the form that also
     * carries ym_login. A StaticPart holds a single signature, so one part cannot describe both
     * overloads.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    /**
     * Static parts handed as the first argument to Factory.makeJP, one per request method. Each
     * name pairs with the method that passes it: collegeArticleListByCategoryJoinPoint and
     * collegeArticleListJoinPoint serve the two collegeArticleList overloads.
     * commoditySharePicsFullJoinPoint and commoditySharePicsJoinPoint serve the two
     * commoditySharePics overloads.
     */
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
    /**
     * Each field is null until something assigns it. Code that runs during class initialization,
     * including initJoinPoints() itself, sees null for any field that has not been assigned yet at
     * that point. Reading one of these fields there needs a null check or an order that assigns it
     * first.
     */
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
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    /**
     * There is one static part per endpoint method. Each method must pass its own field to
     * Factory.makeJP, because sharing a field between two methods would give both join points the
     * same static information.
     */
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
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
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart CustomFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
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
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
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
    private static JoinPoint.StaticPart getAdListMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    /**
     * This descriptor belongs to the second getAgentOrderList overload. Both overloads use
     * /api/order/getList, but each keeps its own descriptor, so a new overload needs a new field
     * rather than a shared one.
     */
    private static JoinPoint.StaticPart getAgentOrderListBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    /**
     * This descriptor serves getCommonSuperiorInfo (/api/user/parentInfo), not getSuperiorInfo.
     */
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    /**
     * Each request method below passes its own static part to Factory.makeJP. A new endpoint
     * therefore needs its own field here. Reusing another method's field would tie the join point
     * to the wrong method signature.
     */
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
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopJoinPoint = null;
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
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    /**
     * This part belongs to the one-argument editUserInfo overload; no method is named
     * editUserInfoWechat.
     */
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    /**
     * New join point fields belong in this list, above the static block, for the ordering reason
     * given at that block.
     */
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    static {
        // The static block must stay below every field declaration. Java runs static field
        // initializers and static blocks in the order they appear in the source, so each "= null"
        // above executes before initJoinPoints(). If the block were moved above the fields, those
        // initializers would run afterwards and reset to null whatever initJoinPoints() had stored
        // in them. The block runs once, during class initialization, before any static member is
        // used or any instance is created. The JVM holds the class initialization lock while it
        // runs, so values stored here are visible to every thread that later uses the class, with
        // no extra synchronization. If initJoinPoints() throws, the first use of the class fails
        // with ExceptionInInitializerError. Every later use in the same class loader then fails
        // with NoClassDefFoundError, so a failure here disables the whole class rather than
        // leaving some fields null.
        initJoinPoints();
    }

    // Builds the AspectJ join point descriptors for the request methods.
    private static void initJoinPoints() {
        // The file name and the class given here must match this class; if it is renamed or moved,
        // change them together with the declaring-type string that every statement below repeats.
        Factory factory = new Factory("amwRequestManager.java", amwRequestManager.class);
        // Every statement passes the same five kinds of text: the kind "method-execution", which
        // equals AspectJ's JoinPoint.METHOD_EXECUTION, then the method name, the declaring type,
        // the parameter types and the parameter names. Each statement reads only the local factory
        // and writes one field, so the statements can be reordered without effect.
        templateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // The parameter-type string and the parameter-name string are colon-separated and match
        // entry by entry. lmSwitch takes one parameter, so each string holds exactly one entry:
        // the callback type and the name "callback".
        lmSwitchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // A worked example of the entry-by-entry match: ten types against ten names. The six ints
        // line up with page, pagesize, sales_down, tkrates_down, price_up and price_down.
        // forceUpdate is the ninth entry and is a java.lang.String, not an int.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode have the same two String parameters, short_url and
        // forceUpdate.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int in getWechatSharePic, while inviteSharePics passes encode as a String.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // All four setTrack parameters are Strings, expire included. getTrack takes only rand and
        // namespace.
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // All three parameters, type, app_mode and is_new, are ints.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This editUserInfo overload takes five Strings: avatar, username, nickname, bio and
        // wechat_id. It shares its method name with the single-argument wechat_id overload, so
        // only the type list separates the two fields.
        editUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String here, while getAgenPayment takes pay_type as an int.
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // user_id and require_id are Strings that surround the two int paging parameters.
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the one-String editUserInfo overload. editUserInfoNickName further down is a
        // different method name, not a third overload of editUserInfo.
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // Primitive types such as long appear bare in the type string, while class types are fully
        // qualified, as with java.lang.String and java.io.File.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.galrero.mangwan.manager.amwRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // user_id is a String. page, pagesize and is_scroll_play are ints.
        videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, not a String.
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen types match seventeen names. The ids province_id, city_id, district_id and
        // town_id are ints, each followed by a String name such as province. is_default is the
        // only other int, and zip_code and area_code are Strings.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Seven parameters: anchor_id, goods_id and specId are Strings, source and quantity are
        // ints, and address_id and cart_ids are Strings.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder have the same type shape: String then two ints. Their
        // names differ (pay_method, is_main versus payment_type, order_type), so both strings
        // matter.
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among the six parameters. goods_type, view_type,
        // is_refund, page and pagesize are ints.
        unionOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The field has no JoinPoint suffix, and its capital C follows the method name
        // CustomFansOrderList. pageSize is camel-case here, where most lists use pagesize.
        CustomFansOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // is_refund is an int after two String ids.
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The only non-callback parameter is a java.io.File, not a String path. This is the one
        // place in the list where that type appears.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.galrero.mangwan.manager.amwRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical type and name lists:
        // order_id String, type int, then six Strings ending with vouchers. Only the method name
        // tells their descriptors apart. refund_money is a String.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // This has the same nine entries as customEditRefundApply. Change both when the shared
        // parameter list changes.
        customCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // alibbReturnGoods takes five Strings whose names are logisticsCompanyNo and freightBill.
        // customReturnGoods takes six Strings with courier_* names.
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder have the same list: status String, page int, type_big int,
        // order_sn String, order_time String.
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This matches orderList entry for entry. Only the method name differs.
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // status and tm_hide are ints.
        getOrderIconJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // In getSmsUserList, filter_value is an int, while smsSend declares filter_value as a
        // String.
        getSmsUserListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String in smsReCharge and an int in payTotalSms. pck_id, type and
        // pay_password are all Strings.
        smsReChargeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_value is a String here and an int in getSmsUserList. tpl_id is an int.
        smsSendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, not a String as in smsReCharge.
        payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries. Only type is an int. The price fields quan_price, origin_price and
        // coupon_price, and also tkrates and sales_num, are all Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // return_html is an int after two String ids.
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd takes num as an int, while liveCartAdjustNum takes num as a String.
        // goods_type and source are also ints.
        liveCartAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Both id and num are Strings in this signature.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Eleven parameters before the callback: address_id and money are Strings, payment_type is
        // an int, then remarks, shop_coupon and pay_password are Strings, and five ints run from
        // is_upgrade to use_score.
        customOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Ten parameters: address_id and id are Strings, num is an int, sku_id and remarks are
        // Strings, then five ints from upgrade_goods to use_score.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // Four Strings come before is_show, which is an int.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // Here is_collect and origin_id are Strings and page is an int, unlike collect, where
        // is_collect is an int.
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // These three getAdList overloads take (ad_type, max), (ad_type, max, refresh) and
        // (ad_type) as ints, plus the callback. The Max, Refresh and ByType suffixes on the field
        // names are what keep the three fields apart.
        getAdListMaxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This getAdList overload has three ints before the callback. Its refresh parameter comes
        // after max, so the int order here is ad_type, max, refresh.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the one-int getAdList overload. Its callback sits second, while in the other two
        // overloads it is third and fourth.
        getAdListByTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type int, cate_id String, page and pagesize ints, then request_id as a String.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // is_collect is an int in collect, while collectList declares is_collect as a String.
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is a single String that holds every id for the call.
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Eleven parameters. page and sort are the only ints, and agent_level is a String here.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // orderProfit puts union_type second as an int, before date and compare. cateSale puts
        // union_type after date.
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        // The order is hot int, date String, union_type int, which differs from orderProfit's hot,
        // union_type, date.
        cateSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // Six parameters: hot int, date String, then four ints from union_type to order.
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level is an int in editUserLevel but a String in getAgentFansList. month is also
        // an int.
        editUserLevelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This getAgentOrderList overload takes page, status and order_type as ints, then order_sn
        // and order_time as Strings. The billing overload also has five parameters, but its types
        // run int, int, String, String, int.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // The billing overload of getAgentOrderList drops status and order_time and adds String
        // billing_id and int is_from_partner. Because the names and types differ in position 2
        // onward, the two field values differ.
        getAgentOrderListBillingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share the list String view, int type.
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize orders its Strings as union_id, union_key, default_pid, jd_ext_time,
        // sys_time.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // editJdAuthorize starts with id instead of union_id and puts sys_time before jd_ext_time,
        // the reverse of getJDAuthorize.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // keyword is the only String. sortType, desc, skipNoCommission, pageNo and pageSize are
        // ints.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Six Strings from fansLevel to user_type, with page as the only int.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // type is an int. The six Strings after it run unique_id, unique_type, images, word,
        // comments, video.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit share one list: order_goods_id String, refund_type int, four
        // Strings, refund_shipping int, then describe and vouchers as Strings. That is nine
        // parameters before the callback.
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // This list is identical to applyRefund's. The method name refundEdit is the only thing
        // that differs.
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // applyPlatform and refundProve take the same three Strings: order_goods_id, describe and
        // vouchers.
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // refundCourier uses the same courier names as customReturnGoods, but its first parameter
        // is order_goods_id instead of order_id.
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Seven parameters: five Strings from iso to invite_code, then newValue and wechat_user as
        // ints.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int first. Five Strings follow it, ending with supplier_code.
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell all take start, page and pageSize as ints, then keyword
        // as a String.
        presaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder has seven parameters, with num and use_score as ints. activityOrderPay
        // repeats its first six and then adds remarks, money, pay_password and payment_type.
        previewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Eleven parameters. use_score is the eighth and payment_type the eleventh, and both are
        // ints. money and pay_password are Strings.
        activityOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // In meituanGetMtBusinessDistrictList, city_id is a String and include_hot is an int.
        // Compare the Dp variant, which takes only an int city_id.
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // In meituanGetDpBusinessDistrictList, city_id is an int. Every other meituan signature
        // here declares city_id as a java.lang.String, so the two cannot share a caller variable
        // without conversion.
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries in total: platform_id int, cat0_id String, then lng and lat as doubles,
        // nine Strings from sort_type to deal_type, and page and pagesize as ints. lng comes
        // before lat.
        meituanSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // platform_id and os are ints, city_id and show_id are Strings, lng and lat are doubles,
        // and page is an int. As in the other meituan calls, longitude comes before latitude.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // shop_ids is one String that carries every shop id. lng again comes before lat, matching
        // meituanSearch and meituanGetSecKillList.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // elemaShopList declares longitude and latitude as doubles, in that order, after three
        // Strings. page and pagesize close the list as ints.
        elemaShopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // is_coupon is an int between two Strings, keywords and request_id.
        comSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        GetTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // ksFullSearch and dyFullSearch share the types String, int, int, String. Their names
        // differ: sort_type, page_size, request_id versus sort, pagesize, requestId.
        ksFullSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // channel_type, page and pagesize are ints, request_id is a String, and is_list is a final
        // int.
        vipListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // This register overload starts with int ym_login, followed by the same six Strings (iso,
        // mobile, invite_code, password, captcha, reg_type) that the other register overload
        // takes. Only that first int separates the two signatures.
        registerYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This register overload has six Strings plus the callback, seven entries in total. The
        // type string alone is what tells it apart from the ym_login overload that shares its
        // method name.
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // newfansList starts with two ints, type and page. fansTeam starts with a String id and
        // then page.
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // All three are ints, date included.
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // type, forceUpdate and encode are all Strings in this signature.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This overload inserts supplier_code between num_iid and type. In both commoditySharePics
        // overloads forceUpdate and encode are ints, while activityId and qr_type are Strings.
        commoditySharePicsFullJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // Apart from supplier_code, this overload has the same order as the full overload: num_iid
        // String, type int, model String, forceUpdate int, encode int, activityId String, qr_type
        // String.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // In commoditySharePicsVip, qr_type is an int, while both commoditySharePics overloads
        // declare it as a String. It also has no forceUpdate or activityId, leaving five
        // parameters before the callback.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        // page is an int in incomeList and a String in incomeListCreditcard.
        incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        WithdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // withdraw takes type as an int and money as a String. withdrawCreditcard and
        // withdrawAgencyWallet also take money as a String.
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // type is an int first. The four Strings after it run iso, mobile, newpassword, captcha.
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // keyword is the only String. sort, page, type and forceUpdate are ints, in that order.
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries, with the ints at sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. Here forceUpdate is an int, while restoreShortUrl,
        // bottomNotice, goodsShortUrl and invitationCode take it as a String.
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // activity_tags comes before keyword, and both are Strings. sort_type, page, is_coupon and
        // xcx follow as four ints.
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // searchJD starts with String owner before keyword, then five ints ending with
        // forceUpdate. searchPdd has no forceUpdate at all.
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares sector_id as an int. Seven ints
        // follow it, then cate_id as a String.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.galrero.mangwan.manager.amwRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        CreateTpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a java.lang.String here, unlike most paging parameters in this class.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is an int in this signature. plateCommodityClassifyList uses long for the same
        // name.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // id is the only String, and it sits third, between page and is_new.
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // The order here is category_id, type and is_topping as Strings, then page and page_size
        // as ints, then title as a String. is_topping is text, not an int flag.
        collegeArticleListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // The no-argument collegeArticleList overload has just the callback in both strings. It
        // shares its method name with the six-parameter overload.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // In the category overload of shopList, page is the only int. category_id and sort are
        // Strings, while customShopGoodsList passes the same two names after goods_name.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galrero.mangwan.manager.amwRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.galrero.mangwan.manager.amwRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.galrero.mangwan.manager.amwRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.galrero.mangwan.manager.amwRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.galrero.mangwan.manager.amwRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){
        // this and target are passed as null because the methods are static. One or two arguments
        // go to makeJP directly, while three or more must be wrapped in an Object[], as
        // nativeCenterCfg does.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateJoinPoint, null, null, hash, simpleHttpCallback));
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback){
        // Join point arguments are positional, so the array keeps the parameter order with the
        // callback last. Swapping entries would pair values with the wrong @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String productCpvId, SimpleHttpCallback simpleHttpCallback) {
        // The value goes out under the key "id", not productCpvId. The key is read from @Query, so
        // renaming the Java parameter leaves the request unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, null, null, productCpvId, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String user_id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{user_id, code, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goods_sign, SimpleHttpCallback simpleHttpCallback) {
        // goods_sign is sent under the key "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, goods_sign, simpleHttpCallback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, null, null, simpleHttpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback}));
    }

    /**
     * This is a shorter call to /api/index/sector that sends only sector_id, page and pagesize,
     * with no sort or category keys.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, null, null, type, simpleHttpCallback));
    }

    /**
     * The forceUpdate key is filled from the parameter named flag. sales_up, which
     * plateCommodityClassifyList sends, is not part of this call.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String flag, SimpleHttpCallback simpleHttpCallback) {
        // request_id and cate_id lead, followed by the six boxed ints in declaration order, then
        // flag and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), flag, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), simpleHttpCallback}));
    }

    /**
     * This is the full profile write: all five fields are passed, and any of them may be null when
     * the caller has no value.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**
     * This overload sends only wechat_id to the same profile path. It uses
     * editUserInfoWechatJoinPoint, so the join point carries this two-parameter signature rather than
     * the five-field one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, simpleHttpCallback));
    }

    /**
     * This is another single-field write to /api/user/profile, differing from the overload above
     * only in the key sent.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, simpleHttpCallback));
    }

    /**
     * privacy_order is an int boxed with intObject, unlike the String fields that the other
     * profile calls send.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take identical parameters in the same order and differ only in their
     * path.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // The array has thirteen entries: the twelve query values in declaration order, with type
        // boxed as the third, and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect")String is_collect, @Query("origin_id")String origin_id, @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * is_collect, goods_source and type_new are boxed ints, while origin_id, supplier_code and
     * search_id pass through as Strings. The order in makeJP mirrors that mix.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,@Query("origin_id") String origin_id,@Query("type_new") int type_new,@Query("supplier_code") String supplier_code,@Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,Conversions.intObject(type_new),supplier_code,search_id, simpleHttpCallback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id")String type_id, @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id,Conversions.intObject(page),simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page, @Query("type")String type,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page),type,simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")int page, @Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id,share_type_id,content,reply,item_ids,images,simpleHttpCallback}));
    }

    // -------------------------------Login---------------------------

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo,Conversions.intObject(is_native), simpleHttpCallback}));
    }

    /**
     * The key is "new", filled from is_new. wechat_user is the other boxed int, and both sit just
     * before the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso,userinfo,mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user),simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, simpleHttpCallback));
    }

    /**
     * forceUpdate is a String here, as in commodityClassifyCommodityList.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url,forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback simpleHttpCallback){
        // ym_login is boxed and placed first, ahead of iso, matching this overload's parameter
        // order. The remaining six Strings follow the same order as the overload below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback simpleHttpCallback){
        // This overload has the same keys minus ym_login, so that key is absent from the request
        // rather than sent as zero.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback simpleHttpCallback){
        // type and page are boxed, and mobile is passed as a String before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,simpleHttpCallback}));
    }

    /**
     * user_id is sent under the key "id".
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String user_id,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{user_id,Conversions.intObject(page),mobile,simpleHttpCallback}));
    }

    /**
     * Here user_id goes out as "uid", unlike fansTeam, where the same Java name is sent as "id".
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String user_id,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, user_id, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),simpleHttpCallback}));
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type, @Query("forceUpdate")String forceUpdate, @Query("encode")String encode, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments go through the makeJP overload that takes an Object[]. Keep the
        // array in declared parameter order with the callback last, so the join point's arguments
        // line up with the signature. Here forceUpdate and encode are Strings and go in as they
        // are, with no boxing.
        // The method is void and returns straight after this call, so any result can only reach
        // the caller through simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page, @Query("app_mode")int app_mode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly, with no array. Adding a third
        // argument means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, simpleHttpCallback}));
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, simpleHttpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * The parameter platform is sent under the query name "source".
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source")int platform, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(platform), simpleHttpCallback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback));
    }

    /**
     * The query name "new" cannot be a Java parameter name because it is a reserved word, so the
     * value arrives as news.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String news, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, news, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String images, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, images, simpleHttpCallback}));
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, while the search and share-picture
     * methods take it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), simpleHttpCallback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback));
    }

    /**
     * page is a String here and passes through unboxed, unlike incomeList, which takes page as an
     * int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, simpleHttpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * tmp_source is the only int here. template_id and hash go into the array as Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback}));
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, order_sn, simpleHttpCallback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, simpleHttpCallback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, simpleHttpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    /**
     * This has the same name as the article-list method above but posts to
     * /api/shop_goods_category/index with collegeArticleListJoinPoint. Only the parameter list tells
     * the two apart.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * page is boxed and goes first, ahead of category_id and sort, matching the parameter order.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }

    /**
     * 自定义店铺
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback}));
    }
    /**
     * 获取店铺装修配置信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash, httpCallback));
    }

    /**
     * Only page is sent, with no page size, so how many items each page holds is not set by the
     * caller.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * Only page is sent here as well; the page size is not chosen by this call.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * The request goes to nativeUpdate; the method name does not change the endpoint.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback));
    }

    /**
     * origin_id is a String, so any id format passes through unchanged.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, httpCallback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback));
    }

    /**
     * os and plat are sent as plain Strings; the values allowed are not limited here.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, httpCallback}));
    }

    /**
     * iso and mobile are sent as separate keys, the same pair bindMobile uses.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, httpCallback}));
    }

    /**
     * forceUpdate is sent as a String, so the caller picks the exact text that goes into the
     * query.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, httpCallback}));
    }

    /**
     * price is passed as a String, so the value goes out exactly as the caller formats it and is
     * not rounded here.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, httpCallback}));
    }

    /**
     * 微信小程序相关配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, httpCallback));
    }

    /**（每日任务）
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), httpCallback));
    }

    /**（获取微信分享图片）
     * @param num_iid
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,@Query("encode") int encode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback}));
    }
    /**
     * Sends the same rand and namespace keys as setTrack, but no data or expire. Pass the pair
     * used when the track was saved.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, httpCallback}));
    }
    /**
     * The method name differs from the path; callers get the result of goods/getGoodsId for the
     * given url.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchJoinPoint, null, null, url, httpCallback));
    }

    /**
     * 获取商品预售信息、尾款支付时间
     * @param num_iid
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, httpCallback));
    }

    /**
     * 底部广告
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgJoinPoint, null, null, httpCallback));
    }

    /**
     * 关联邀请人
     * @param userinfo
     * @param invite_code
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback}));
    }
    /**
     * 获取用户账户状态
     * @param user_id
     * @param httpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusJoinPoint, null, null, user_id, httpCallback));
    }

    /**
     * 获取拼多多店铺信息带商品
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, httpCallback}));
    }

    /**
     * 获取拼多多店铺商品
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback}));
    }

    /**
     * 保存美洽客服ID
     *
     * @param mqclientid
     * @param httpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, httpCallback));
    }

    /**
     * 获取搜索页的横幅
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, httpCallback));
    }

    /**
     * 解绑微信
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, httpCallback));
    }

    /**
     * 获取导师微信号
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, httpCallback));
    }

    /**
     * forceUpdate is a String here too, matching restoreShortUrl; keep both the same type if one
     * changes.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, httpCallback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, httpCallback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoJoinPoint, null, null, httpCallback));
    }

    /**
     * The method name differs from the path; this calls verifyAlipayAccount with account and
     * real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, httpCallback}));
    }

    /**
     * ym_token is forwarded as given, with no checks in this method.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginJoinPoint, null, null, ym_token, httpCallback));
    }

    /**
     * 一键上架
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * pay_type is sent as a String exactly as given.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, httpCallback));
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * is_exist_vod is passed as a String, not a boolean.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, httpCallback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, httpCallback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, httpCallback}));
    }

    /**
     * fixedtime is a long and is sent unchanged. Callers must supply it in the unit the endpoint
     * expects.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback}));
    }

    /**
     * This takes no query values; the result arrives only through httpCallback, because the method
     * returns void.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, httpCallback));
    }

    /**
     * is_scroll_play is an int flag sent unchanged alongside the paging values.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback}));
    }

    @NetRequest("/api/live_vod/getVodInfo")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback}));
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    /**
     * All five certification values are Strings and are sent under the keys shown. A null argument
     * reaches the request step unchanged, because these bodies do no checks.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback}));
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationJoinPoint, null, null, httpCallback));
    }

    /**
     * 直播相关
     */
    //直播房间相关配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        // this and target are null because the method is static and has no receiving instance.
        // With a single argument the one-argument makeJP overload is used, and the callback is
        // that argument.
        // Nothing is returned to the caller. Whatever the request yields can only come back
        // through the callback carried inside the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigJoinPoint, null, null, callBack));
    }

    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int id, SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject so it can travel as an object argument. The
        // callback stays after it, matching declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(id), callback));
    }

    //********************************************************************************************************
    // 地址管理相关

    //********************************************************************************************************

    /**
     * 获取地区联动列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // This has the same shape as countOrdersNum: the boxed id comes first and the callback
        // second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), callback));
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, null, null, callback));
    }
    /**
     * 编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Sixteen query values plus the callback make seventeen entries. The array keeps the exact
        // parameter order, so entry n is parameter n. Reordering, adding or dropping a parameter
        // without doing the same here shifts every later value under the wrong query name. The
        // five int values (province_id, city_id, district_id, town_id and is_default) are boxed
        // with Conversions.intObject because the array holds only objects.
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址信息
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload directly. Methods with three or more
        // arguments wrap them in an Object[] instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, name, callback));
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback));
    }

    /**
     * 获取默认地址信息
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback));
    }

    /**
     * 获取阿里百川商品详情信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source, SimpleHttpCallback callback) {
        // Three arguments exceed the fixed-arity makeJP overloads, so they go in an Object[] in
        // declaration order. source is boxed and the callback is last.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成阿里百川订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // The eight entries follow the parameter order, with cart_ids just before the callback.
        // quantity is boxed as is, so a value of 0 still travels in this array. excludeZero is
        // declared only on the parameter annotation and is not acted on here.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单提交
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message, SimpleHttpCallback callback) {
        // Both values are Strings, so nothing is boxed. previewOrderId must stay ahead of message
        // to line up with the parameters.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单付款
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are both boxed. Their order in the array matches the parameter
        // list, and swapping them would exchange the two query values.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单付款
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // payment_type and order_type are boxed and kept in parameter order. The order id is the
        // only String.
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // There are six query values, four of them boxed ints. orderStatus is the only String and
        // sits fourth. page and pagesize keep their positions just before the callback.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus,
                                           @Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback callback) {
        // Page size travels under the query name pageSize here, while unionOrderList uses
        // pagesize. Each array only has to follow its own method's parameter order.
        JoinPoint point = Factory.makeJP(CustomFansOrderListJoinPoint, null, null,
                new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        // A single String id plus the callback uses the two-argument makeJP overload, with no
        // array and no boxing. The other single-id order methods below follow the same form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, callback));
    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川订单物流详情
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, callback));
    }

    /**
     * 自营订单物流详情
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund,
                                           SimpleHttpCallback callback) {
        // Three query values come before the callback, and only isRefund is boxed. deliveryId sits
        // between the order id and the refund flag, as in the parameter list.
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{order_id, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单 退款商品物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, callback));
    }

    /**
     * 上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // The File is passed unchanged as a join point argument. It is already an object, so no
        // conversion is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, callback));
    }

    /**
     * 获取退款理由
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // goodsStatus comes before order_id both in the parameters and here.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营退款理由
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // The Java parameter is named goodsStatus, but its query name is cargo_status. Position in
        // the array is what ties the value to that annotation.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑退款申请（自营）
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // The nine entries use the same order as customCreateRefund, and only type is boxed. If
        // the parameters of one method change, keeping both arrays aligned avoids two different
        // layouts for the same set of fields.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建退款申请（自营）
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // This uses the same layout as customEditRefundApply: order_id, boxed type, six Strings,
        // then the callback.
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Six Strings and the callback make seven entries, none of them boxed. goodsStatus is last
        // among the query values here, unlike the refund reason call, where it comes first.
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取需要处理的退货申请的退货单详情，
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, callback));
    }

    /**
     * 获取需要处理的退货申请的退货单详情，
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, callback));
    }

    /**
     * 查询退货申请的处理流程。
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, callback));
    }

    /**
     * 买家退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Five Strings come before the callback, in parameter order. vouchers is the final query
        // value.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营买家退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // Six Strings and the callback make seven entries. courier_vouchers is the last query
        // value and mobile the fourth.
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里百川物流公司编码列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // A request with no query values passes only the callback to makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback));
    }

    /**
     * 阿里百川商家或买家交易主动撤单。
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, callback));
    }

    /**
     * 提交售后单（自营）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, callback));
    }

    /**
     * 取消售后申请（自营）
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, callback));
    }

    /**
     * 取消订单（自营）
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川第三方外部订单删除
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, callback));
    }

    /**
     * 自营删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, callback));
    }

    /**
     * 自采订单确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川订单确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, callback));
    }

    /**
     * 获取多麦推广店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, callback));
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, callback));
    }

    /**
     * 获取动态icon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,  SimpleHttpCallback callback) {
        // Both status and tm_hide are boxed and kept in declaration order before the callback.
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信营销过滤条件列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, callback));
    }

    /**
     * 用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page, SimpleHttpCallback callback) {
        // filterKey stays a String, while filterValue and page are boxed. The three keep their
        // parameter positions ahead of the callback.
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, callback));
    }
    /**
     * 获取短信购买价目表
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, callback));
    }
    /**
     * 购买、续费短信营销
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        // Four Strings precede the callback, and none are boxed. buynums, pck_id, type and
        // pay_password stay in parameter order.
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null,
                new Object[]{buynums, pck_id, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots of the join point, which a static method
        // does not have. Arguments are listed in parameter order with the callback last, so the
        // array mirrors the signature. If a parameter is added, removed or reordered, this array
        // must change the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // Object[]. Adding a third parameter means switching to the array form, as the methods
        // with three or more values do.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback listener) {
        // One query value plus the listener, so this also uses the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, listener));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, listener));
    }

    /**
     * The query key is "id" while the Java parameter is goods_id. Keep the annotation value if the
     * parameter is renamed.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, goods_id, callback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), listener}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback listener) {
        // With no query parameters, the listener is the only join point argument, passed through
        // the single-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, listener));
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), listener}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, id, listener));
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, listener}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, listener));
    }

    /**
     * The four ints marked excludeZero are still always boxed and passed, zero included. Only
     * their annotations differ from the other ints in this signature.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback listener) {
        // Twelve values in parameter order, so positions must stay aligned with the signature when
        // editing. Money, remarks, shop_coupon and pay_password go in as plain Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), listener}));
    }

    /**
     * Two query keys differ from the Java names: "num" is bound to buyNum and "sku_id" to skuID.
     * The annotation values, not the parameter names, are the keys.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int buyNum, @Query("sku_id") String skuID, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback listener) {
        // Eleven values, in the same order as the signature. The ints flagged excludeZero are
        // boxed and passed like the rest.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(buyNum), skuID, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), listener}));
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), listener}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, null, null, listener));
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, listener}));
    }

    /**
     * The query key is "goods_id" but the parameter is named id.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, id, listener}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, listener}));
    }

    /**
     * The query key is "id" while the parameter is coupon_id.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String coupon_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, null, null, coupon_id, listener));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, listener));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, round_time, listener));
    }

    /**
     * This overload sends ad_type and max. It uses getAdListMaxJoinPoint, which must not be
     * swapped with the descriptors of the other two overloads on the same path.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), listener}));
    }

    /**
     * Adds refresh to the max variant. It has its own descriptor even though the path is the same.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), listener}));
    }

    /**
     * Sends only ad_type. With two arguments in all, it uses the two-argument makeJP overload
     * rather than an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypeJoinPoint, null, null, Conversions.intObject(ad_type), listener));
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, listener}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, listener}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, listener}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, listener));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, listener));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), listener}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, listener));
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, listener));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, listener));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, listener));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, listener));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback));
    }

    /**
     * Some query keys are written with square brackets, such as "cp[is_effective]". They are kept
     * literally in the annotation and have no matching Java name.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active, @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback callback) {
        // Twelve values, with only page and sort boxed. The bracket-keyed Strings sit between sort
        // and the callback in the same order as the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback));
    }

    /*
     * Static entry points for the agent and walking API calls. Each method bundles its own static
     * descriptor, its arguments and the callback into a join point and hands it to RequestAspect.
     * Nothing in these bodies builds a URL, sends a request or touches the callback, so results arrive
     * only through SimpleHttpCallback.
     */

    //用户等级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        // The method is static, so there is no instance to pass. Every call in this class passes
        // null for the two slots after the descriptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, httpCallback));
    }

    //订单收益数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {
        // The array holds the arguments in parameter order, with the callback last. Ints are
        // wrapped and Strings go in as they are. If a parameter is added or moved in the
        // signature, change this array to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpCallback}));
    }

    //订单信息占比
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, httpCallback}));
    }

    //品类销售数据占比接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback httpCallback) {
        // cateSale takes date before union_type, while orderProfit takes union_type before date,
        // so callers cannot copy argument order from one to the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpCallback}));
    }

    //商品销售数据列表接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback httpCallback) {
        // Six query values plus the callback make seven entries. page, page_size and order are all
        // ints sitting side by side, so the compiler will not catch a swap between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), httpCallback}));
    }

    //粉丝统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, httpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, httpCallback));
    }

    //提现记录列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * This takes the same paging keys as withdrawRecordList but calls /api/user/faLogList.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    //访客统计接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, httpCallback));
    }

    //团队结构图
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, httpCallback));
    }

    //编辑用户等级 /user/editUserLevel
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String uid, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback httpCallback) {
        //Conversions.intObject  将数值类型int进行装箱操作，得到装箱数据
        // The uid parameter goes out under the fans_id key. team_level_id and level_id are both
        // Strings next to each other, so swapping them compiles without complaint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{uid, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback}));
    }

    //获取用户收益情况
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, httpCallback));
    }

    //获取订单类型列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, httpCallback));
    }

    /**
     * This overload filters by status and order_time. The billing overload below uses billing_id
     * and is_from_partner instead. Both send page, order_type and order_sn under the same keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback}));
    }

    //获取订单列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String trade_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
        // trade_id goes out under the billing_id key, not under its Java name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, trade_id, Conversions.intObject(is_from_partner), httpCallback}));
    }

    /**
     * order_id comes before page here, unlike the list calls above where page is first.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback}));
    }

    //获取邀请排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        //将数值类型的值，装箱操作生成对应的装箱数据
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), httpCallback));
    }

    //获取佣金排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), httpCallback));
    }

    /**
     * This takes the same single int type as the invite and commission rankings, with a different
     * path and its own descriptor.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), httpCallback));
    }

    //查询user配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, httpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, httpCallback));
    }

    //查询user配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, httpCallback));
    }

    //阿里授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback}));
    }

    /**
     * extension_time goes out under the jd_ext_time key. In this method jd_ext_time comes before
     * sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String extension_time, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, extension_time, sys_time, httpCallback}));
    }

    /**
     * This has the same shape as getAliAuthorize (view, then int type) but its own path and
     * descriptor.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback}));
    }

    //编辑阿里授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback}));
    }

    /**
     * Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Both are Strings, so
     * passing them in the other method's order compiles silently and sends the values under the
     * wrong keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback}));
    }

    //编辑拼多多授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // The PDD edit sends no union_key, only id, default_pid and sys_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, httpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, null, null, httpCallback));
    }

    //获取个人同盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, httpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, httpCallback));
    }

    //获取联盟配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, httpCallback));
    }

    /**
     * The int pay_type is wrapped like the other int parameters before it goes into the join
     * point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), httpCallback));
    }

    /**
     * money is a String, so this class does no parsing, rounding or range check on the amount.
     * Whatever text the caller passes is what goes into the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, httpCallback));
    }

    /**
     * The path lies under /api/index rather than /api/user, though it still declares MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, httpCallback));
    }

    //获取上级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // getSuperiorInfo and getCommonSuperiorInfo both take fans_id but are different calls.
        // This one declares MODULE_AGENT and /api/user/superiorInfo, while the other gives only
        // the path /api/user/parentInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, httpCallback));
    }

    //获取上级信息
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        //使用aspectOf设置切面拦截，使用requesInterceptor进行拦截并传入对应的参数
        //aspectOf()  表示获取实现类 RequestAspect,  requestInterceptor 表示调用实现类中的具体逻辑方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, httpCallback));
    }

    //获取商品销售历史文案
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // From getCommonSuperiorInfo onward, each @NetRequest gives only a path with no module
        // argument, unlike the agent calls above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, httpCallback));
    }

    //获取用户支付密码是否存在
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, httpCallback));
    }

    //获取走路赚设置信息 game_walk/setting
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        // The walking calls below all follow the pattern of declaring only a path. Adding a module
        // to one of them changes its annotation to differ from the rest of this group.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        // step_nums is sent as a String, not an int, so no overflow or range check happens on this
        // side.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, httpCallback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
        // step_id is passed through unchanged as a String, alongside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, httpCallback));
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        // reward_id is passed through unchanged as a String, alongside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, httpCallback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
        // This is the only walking call with an int parameter, so week_day is wrapped before it
        // joins the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), httpCallback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null, httpCallback));
    }

    // 走路游戏
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String word, final SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null, word, callback));
    }

    /**
     * 睡眠游戏配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, httpCallback));
    }

    /**
     * 用户数据
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, null, null, httpCallback));
    }

    /**
     * 苏醒
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, httpCallback));
    }

    /**
     * 广告激励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, httpCallback));
    }

    /**
     * 激励广告后续操作(广告标识)
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, httpCallback));
    }

    /**
     * 我的财富
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, httpCallback));
    }

    /**
     * 我返邀请的好友
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, httpCallback));
    }

    /**
     * 获取轮播栏图标
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, hash, httpCallback));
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
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * 团队，我的粉丝/团长-首页
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, httpCallback));
    }

    /**
     * 团队 获取全部等级
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, httpCallback));
    }

    /**
     * 团队 获取个人分销一级粉丝数量
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, httpCallback));
    }

    /**
     * 团队 获取个人分销二级粉丝数量
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, httpCallback));
    }

    /**
     * 团队 获取个人分销三级粉丝数量
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, httpCallback));
    }

    /**
     * 团队 获取当前用户分销粉丝 按时间分组
     * @param time
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, httpCallback));
    }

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
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fans_level, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback}));
    }

    /**
     * 榜单查询
     * @param subdivisionId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(
            @Query("subdivisionId") String subdivisionId,
            SimpleHttpCallback httpCallback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, httpCallback));
    }

    /**
     * 商品详情
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback httpCallback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, httpCallback));
    }

    /**
     * 获取小满二方信息
     * @param httpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, httpCallback));
    }
    
    //云账单
    /**
     * 云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgJoinPoint, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, httpCallback}));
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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, httpCallback}));
    }

    /**
     * 获取话术的列表
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexJoinPoint, null, null, httpCallback));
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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }
    /**
     * 售后-新版-获取退款/退货信息
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     * 售后-新版-获取退款/退货运费
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     * 获取退款原因
     * @param cargo_status
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, httpCallback));
    }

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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    /**
     * 售后-新版-撤销
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, httpCallback));
    }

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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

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
            , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    /***
     * 赚分享分享金
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * 扫描配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgJoinPoint, null, null, httpCallback));
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback}));
    }

    /**
     * 分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlJoinPoint, null, null, httpCallback));
    }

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
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback}));
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback}));
    }

    /**
     * Takes only the callback, so no query values are declared for /api/corps/corpsCfg. The final
     * modifier only stops reassignment inside the body and places no constraint on callers.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(final SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(final SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinJoinPoint, null, null, callback));
    }

    /***
     * 快递公司列表
     * @param httpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyJoinPoint, null, null, httpCallback));
    }

    /**
     * 保量获取配置
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigJoinPoint, null, null, httpCallback));
    }

    /***
     * 保量发布任务
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), httpCallback}));
    }

    /**
     * 获取导购联盟主订单配置以及实验hash
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, httpCallback));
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
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    /**
     * 活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingJoinPoint, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback}));
    }

    /**
     * Asks for an order preview of a seller activity item. Nothing is returned, so any result can
     * only come back through the callback passed in.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // The method is static, so this and target are null. The array keeps the exact declared
        // parameter order, so each value stays next to its @Query name. The ints num and use_score
        // are boxed because the array holds Object.
        // All request work is left to the aspect. This method builds nothing beyond the join
        // point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback}));
    }

    /**
     * Sends eleven query values plus the callback. Money goes as a String and payment_type as an
     * int, both as given.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve entries. The ints num, use_score and payment_type are boxed in place at
        // positions 3, 8 and 11 (1-based). Reordering them would shift every value after them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback}));
    }

    /**
     * This endpoint, groupOrderList and seckill use the key "pageSize". Most other list calls here
     * use "pagesize", and ksFullSearch uses "page_size". When adding a parameter, copy the
     * spelling of the endpoint being called.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With one or two values, makeJP takes them directly instead of as an array. The join
        // point still reports them in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback}));
    }

    /**
     * Here city_id is an int. The other meituan calls, including getMtBusinessDistrictList, take
     * it as a String, so a value from one cannot be passed to the other without conversion.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback));
    }

    /**
     * Sends fifteen query values plus the callback. lng and lat are boxed with doubleObject at
     * positions 3 and 4 (1-based), and page and pagesize at 14 and 15. Any edit to the parameter
     * list must be mirrored in the array at the same position.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * The query name "xx" is used as it stands. The whole value travels as the single string
     * params.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String params, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, params, simpleHttpCallback));
    }

    /**
     * There are no query values, so the callback is the only argument the join point carries.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback}));
    }

    /**
     * Seven values plus the callback. The ints os and page and the doubles lng and lat are boxed
     * at positions 4, 7, 5 and 6 (1-based).
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * shop_ids is a single String, so several ids must already be joined by the caller.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerJoinPoint, null, null, type, simpleHttpCallback));
    }

    /**
     * This endpoint names its coordinates "longitude" and "latitude", not "lng" and "lat" as the
     * meituan calls do.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypeJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupJoinPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * is_coupon is sent as an int, unchanged.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback}));
    }

    /**
     * The method name starts with a capital letter, unlike the others. Its static part field is
     * GetTaobaoUrlShopJoinPoint.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(GetTaobaoUrlShopJoinPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback}));
    }

    /**
     * Page size is sent as "page_size" here. This call takes no page number, only the size and
     * request_id.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    /**
     * request_id comes last among the query values, after the three ints.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, Conversions.intObject(isList), simpleHttpCallback}));
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * The request id is sent as "requestId" in camel case. comSearch, elemaShopList, ksFullSearch,
     * getPddTopGoodsList and vipList send "request_id". The sort key here is "sort", not
     * "sort_type".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    public static void requestJson(String name, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.checkString(name), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * list_type is an int, while cid stays a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(listType), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * Takes no query values. The callback is the only argument.
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * order_goods_id is passed as a String, unchanged.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkJoinPoint, null, null, orderGoodsId, simpleHttpCallback));
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * Uses "pagesize" in lower case, like most list calls here.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListJoinPoint, null, null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * Here type is an int, while selectedBanner sends its "type" as a String.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlJoinPoint, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback}));
    }

    /**
     * Takes no query values, unlike the other article_guide goods calls, which take an id or a
     * category.
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListJoinPoint, null, null, simpleHttpCallback));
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

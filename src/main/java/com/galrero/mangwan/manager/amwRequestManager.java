package com.galrero.mangwan.manager;
import com.commonlib.manager.amwBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Adds a table of AspectJ join point static parts on top of amwBaseRequestManager. A
 * JoinPoint.StaticPart carries only a join point's kind, signature and source location, never the
 * arguments or target of a call. So one instance per join point can serve every invocation of it.
 */
public class amwRequestManager extends amwBaseRequestManager {

    // AspectJ join point static parts, filled in by the static initializer
    private static JoinPoint.StaticPart joinPointA = null;
    /**
     * Every field here is private and not final. Only code in this class can read or assign them,
     * and the compiler does not stop a later reassignment. A value stored by initJoinPoints()
     * therefore stays put only as long as the rest of this class leaves it alone.
     */
    private static JoinPoint.StaticPart joinPointB = null;
    /**
     * The name suffixes (JoinPoint, Part, Point, or a bare joinPoint prefix) do not change
     * anything: every field has the same type and starts as null. Because the fields are private,
     * renaming one only touches references inside this class.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointD = null;
    private static JoinPoint.StaticPart joinPointE = null;
    private static JoinPoint.StaticPart joinPointF = null;
    private static JoinPoint.StaticPart joinPointG = null;
    private static JoinPoint.StaticPart joinPointH = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointK = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointN = null;
    private static JoinPoint.StaticPart joinPointO = null;
    private static JoinPoint.StaticPart joinPointP = null;
    private static JoinPoint.StaticPart joinPointQ = null;
    private static JoinPoint.StaticPart joinPointR = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointT = null;
    private static JoinPoint.StaticPart joinPointU = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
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
    private static JoinPoint.StaticPart joinPointLowerA = null;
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
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAP = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAR = null;
    private static JoinPoint.StaticPart joinPointLowerAS = null;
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
    private static JoinPoint.StaticPart joinPointLowerB = null;
    private static JoinPoint.StaticPart joinPointLowerBA = null;
    private static JoinPoint.StaticPart joinPointLowerBB = null;
    private static JoinPoint.StaticPart joinPointLowerBC = null;
    private static JoinPoint.StaticPart joinPointLowerBD = null;
    private static JoinPoint.StaticPart joinPointLowerBE = null;
    private static JoinPoint.StaticPart joinPointLowerBF = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBI = null;
    private static JoinPoint.StaticPart joinPointLowerBJ = null;
    private static JoinPoint.StaticPart joinPointLowerBK = null;
    private static JoinPoint.StaticPart joinPointLowerBL = null;
    private static JoinPoint.StaticPart joinPointLowerBM = null;
    private static JoinPoint.StaticPart joinPointLowerBN = null;
    private static JoinPoint.StaticPart joinPointLowerBO = null;
    private static JoinPoint.StaticPart joinPointLowerBP = null;
    private static JoinPoint.StaticPart joinPointLowerBQ = null;
    private static JoinPoint.StaticPart joinPointLowerBR = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBZ = null;
    private static JoinPoint.StaticPart joinPointLowerBa = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBc = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBf = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBl = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBo = null;
    private static JoinPoint.StaticPart joinPointLowerBp = null;
    private static JoinPoint.StaticPart joinPointLowerBq = null;
    private static JoinPoint.StaticPart joinPointLowerBr = null;
    private static JoinPoint.StaticPart joinPointLowerBs = null;
    private static JoinPoint.StaticPart joinPointLowerBt = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBv = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerC = null;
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
    private static JoinPoint.StaticPart joinPointLowerCN = null;
    private static JoinPoint.StaticPart joinPointLowerCO = null;
    private static JoinPoint.StaticPart joinPointLowerCP = null;
    private static JoinPoint.StaticPart joinPointLowerCQ = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCT = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCY = null;
    private static JoinPoint.StaticPart joinPointLowerCZ = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCg = null;
    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCm = null;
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
    private static JoinPoint.StaticPart joinPointLowerD = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDB = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart joinPointLowerDM = null;
    private static JoinPoint.StaticPart joinPointLowerDN = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDP = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDR = null;
    private static JoinPoint.StaticPart joinPointLowerDS = null;
    private static JoinPoint.StaticPart joinPointLowerDT = null;
    private static JoinPoint.StaticPart joinPointLowerDU = null;
    private static JoinPoint.StaticPart joinPointLowerDV = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart joinPointLowerDa = null;
    private static JoinPoint.StaticPart joinPointLowerDb = null;
    private static JoinPoint.StaticPart joinPointLowerDc = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDm = null;
    private static JoinPoint.StaticPart joinPointLowerDn = null;
    private static JoinPoint.StaticPart joinPointLowerDo2 = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDv = null;
    private static JoinPoint.StaticPart joinPointLowerDw = null;
    private static JoinPoint.StaticPart joinPointLowerDx = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEA = null;
    private static JoinPoint.StaticPart joinPointLowerEB = null;
    private static JoinPoint.StaticPart joinPointLowerEC = null;
    private static JoinPoint.StaticPart joinPointLowerED = null;
    private static JoinPoint.StaticPart joinPointLowerEE = null;
    private static JoinPoint.StaticPart joinPointLowerEF = null;
    private static JoinPoint.StaticPart joinPointLowerEG = null;
    private static JoinPoint.StaticPart joinPointLowerEH = null;
    private static JoinPoint.StaticPart joinPointLowerEI = null;
    private static JoinPoint.StaticPart joinPointLowerEJ = null;
    private static JoinPoint.StaticPart joinPointLowerEK = null;
    private static JoinPoint.StaticPart joinPointLowerEL = null;
    private static JoinPoint.StaticPart joinPointLowerEM = null;
    private static JoinPoint.StaticPart joinPointLowerEN = null;
    private static JoinPoint.StaticPart joinPointLowerEO = null;
    private static JoinPoint.StaticPart joinPointLowerEP = null;
    private static JoinPoint.StaticPart joinPointLowerEQ = null;
    private static JoinPoint.StaticPart joinPointLowerER = null;
    private static JoinPoint.StaticPart joinPointLowerES = null;
    private static JoinPoint.StaticPart joinPointLowerET = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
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
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEz = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFD = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFG = null;
    private static JoinPoint.StaticPart joinPointLowerFH = null;
    private static JoinPoint.StaticPart joinPointLowerFI = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFK = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFO = null;
    private static JoinPoint.StaticPart joinPointLowerFP = null;
    private static JoinPoint.StaticPart joinPointLowerFQ = null;
    private static JoinPoint.StaticPart joinPointLowerFR = null;
    private static JoinPoint.StaticPart joinPointLowerFS = null;
    private static JoinPoint.StaticPart joinPointLowerFT = null;
    private static JoinPoint.StaticPart joinPointLowerFU = null;
    private static JoinPoint.StaticPart joinPointLowerFV = null;
    private static JoinPoint.StaticPart joinPointLowerFW = null;
    private static JoinPoint.StaticPart joinPointLowerFX = null;
    private static JoinPoint.StaticPart joinPointLowerFY = null;
    private static JoinPoint.StaticPart joinPointLowerFZ = null;
    private static JoinPoint.StaticPart joinPointLowerFa = null;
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
    private static JoinPoint.StaticPart joinPointLowerFn = null;
    private static JoinPoint.StaticPart joinPointLowerFo = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFq = null;
    private static JoinPoint.StaticPart joinPointLowerFr = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFt = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFx = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerGA = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart joinPointLowerGb = null;
    private static JoinPoint.StaticPart joinPointLowerGc = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart joinPointLowerGj = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerGl = null;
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
    private static JoinPoint.StaticPart joinPointLowerH = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerL = null;
    private static JoinPoint.StaticPart joinPointLowerM = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerS = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerY = null;
    /**
     * New join point fields belong in this list, above the static block, for the ordering reason
     * given at that block.
     */
    private static JoinPoint.StaticPart joinPointLowerZ = null;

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
}

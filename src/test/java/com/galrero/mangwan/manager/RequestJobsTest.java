package com.galrero.mangwan.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job: the app's calls reach the right host and path with their fields, and the callback gets the answer. */
public class RequestJobsTest extends BackendTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Answers answers = new Answers();

    @Test
    public void signInAndAccount() throws Exception {
        amwRequestManager.login("86", "13800000000", "secret", answers);
        assertPosted(main, "/api/user/login", fields("iso", "86", "mobile", "13800000000", "password", "secret"), answers);
        amwRequestManager.register(1, "86", "13800000000", "INV1", "secret", "1234", "mobile", answers);
        assertPosted(main, "/api/user/mobileregister", fields("ym_login", "1", "iso", "86", "mobile", "13800000000",
                "invite_code", "INV1", "password", "secret", "captcha", "1234", "reg_type", "mobile"), answers);
        amwRequestManager.register("86", "13800000000", "INV1", "secret", "1234", "mobile", answers);
        assertPosted(main, "/api/user/mobileregister", fields("iso", "86", "mobile", "13800000000",
                "invite_code", "INV1", "password", "secret", "captcha", "1234", "reg_type", "mobile"), answers);
        amwRequestManager.getSmsCode("86", "13800000000", "login", answers);
        assertPosted(main, "/api/sms/sendNew", fields("iso", "86", "mobile", "13800000000", "event", "login"), answers);
        amwRequestManager.logOut(answers);
        assertPosted(main, "/api/user/logout", fields(), answers);
        amwRequestManager.editUserInfo("a.png", "user", "nick", "bio", "wx1", answers);
        assertPosted(main, "/api/user/profile", fields("avatar", "a.png", "username", "user", "nickname", "nick", "bio", "bio", "wechat_id", "wx1"), answers);
        amwRequestManager.editUserInfo("wx2", answers);
        assertPosted(main, "/api/user/profile", fields("wechat_id", "wx2"), answers);
    }

    @Test
    public void appSettingsAndHomeContent() throws Exception {
        amwRequestManager.appCfg(answers);
        assertPosted(main, "/api/setting/appCfg", fields(), answers);
        amwRequestManager.template("h1", answers);
        assertPosted(main, "/api/template/index", fields("hash", "h1"), answers);
        amwRequestManager.launcherDatas("cpv9", answers);
        assertPosted(main, "/", fields("id", "cpv9"), answers);
    }

    @Test
    public void goodsSearchAndLists() throws Exception {
        amwRequestManager.searchTB("phone", 2, "m", 1, 1, 0, "10", "99", 3, 0, null, 1, answers);
        assertPosted(main, "/api/goods/FullSearch", fields("keyword", "phone", "sort", "2", "model", "m", "page", "1", "is_coupon", "1",
                "forceUpdate", "0", "start_price", "10", "end_price", "99", "type", "3", "need_free_shipment", "0", "request_id", "", "is_list", "1"), answers);
        amwRequestManager.comSearch("shoes", 1, null, answers);
        assertPosted(main, "/api/goods/search", fields("keyword", "shoes", "is_coupon", "1"), answers);
        amwRequestManager.plateCommodityClassifyList(9876543210L, 2, 20, 0, 1, 0, 1, 0, "c7", answers);
        assertPosted(main, "/api/index/sector", fields("sector_id", "9876543210", "page", "2", "pagesize", "20", "sales_up", "0",
                "sales_down", "1", "price_up", "0", "price_down", "1", "tkrates_down", "0", "cate_id", "c7"), answers);
    }

    @Test
    public void localServices() throws Exception {
        amwRequestManager.meituanSearch(1, "c0", 116.397128, 39.916527, "1", "noodles", "50", "10", "110100", "c1", "r1", "3000", "d", 1, 20, answers);
        assertPosted(main, "/api/meituan_dist/search", fields("platform_id", "1", "cat0_id", "c0", "lng", "116.397128", "lat", "39.916527",
                "sort_type", "1", "key_words", "noodles", "upper", "50", "lower", "10", "city_id", "110100", "cat1_id", "c1", "region_id", "r1",
                "radii", "3000", "deal_type", "d", "page", "1", "pagesize", "20"), answers);
        amwRequestManager.elemaShopList("tea", "m1", "req1", 121.5, 31.25, 2, 10, answers);
        assertPosted(main, "/api/goods/getListEleShop", fields("keyword", "tea", "material_id", "m1", "request_id", "req1",
                "longitude", "121.5", "latitude", "31.25", "page", "2", "pagesize", "10"), answers);
    }

    @Test
    public void sharingAndMaterials() throws Exception {
        amwRequestManager.commoditySharePics("g1", "s1", 1, "m", 0, 1, "a1", "q", answers);
        assertPosted(main, "/api/share/SharePicNew", fields("num_iid", "g1", "supplier_code", "s1", "type", "1", "model", "m",
                "forceUpdate", "0", "encode", "1", "activityId", "a1", "qr_type", "q"), answers);
        amwRequestManager.commoditySharePics("g1", 1, "m", 0, 1, "a1", "q", answers);
        assertPosted(main, "/api/share/SharePicNew", fields("num_iid", "g1", "type", "1", "model", "m",
                "forceUpdate", "0", "encode", "1", "activityId", "a1", "qr_type", "q"), answers);
        amwRequestManager.collegeArticleList("cat1", "t", "1", 2, 10, "title", answers);
        assertPosted(main, "/api/article/getList", fields("category_id", "cat1", "type", "t", "is_topping", "1", "page", "2", "page_size", "10", "title", "title"), answers);
        amwRequestManager.collegeArticleList(answers);
        assertPosted(main, "/api/shop_goods_category/index", fields(), answers);
    }

    @Test
    public void fansTeamAndInvitations() throws Exception {
        amwRequestManager.fansTeam("u1", 2, "138", answers);
        assertPosted(main, "/api/agent/fansTeam", fields("id", "u1", "page", "2", "mobile", "138"), answers);
        amwRequestManager.newTeamFansList("1", "s", "t", "u", "l", "n", 3, answers);
        assertPosted(main, "/api/team_fans/fansList", fields("fansLevel", "1", "search", "s", "time", "t", "uid", "u", "level", "l", "user_type", "n", "page", "3"), answers);
        amwRequestManager.invitationPersonInfo("INV1", answers);
        assertPosted(main, "/api/user/inviteCodeReferInfo", fields("invite_code", "INV1"), answers);
    }

    @Test
    public void incomeAndWithdrawal() throws Exception {
        amwRequestManager.incomeList(3, answers);
        assertPosted(main, "/api/agent/incomeList", fields("page", "3"), answers);
        amwRequestManager.withdraw(1, "12.50", answers);
        assertPosted(main, "/api/user/withdraw", fields("type", "1", "money", "12.50"), answers);
    }

    @Test
    public void unionOrders() throws Exception {
        amwRequestManager.orderList("1", 2, 3, "sn1", "2026-12", answers);
        assertPosted(main, "/api/order/OrderList", fields("status", "1", "page", "2", "type_big", "3", "order_sn", "sn1", "order_time", "2026-12"), answers);
        amwRequestManager.unionOrderList(1, 2, 0, "s", 1, 20, answers);
        assertPosted(main, "/api/seller/unionOrderList", fields("goods_type", "1", "view_type", "2", "is_refund", "0", "order_status", "s", "page", "1", "pagesize", "20"), answers);
    }

    @Test
    public void ownShopCartOrdersAndRefunds() throws Exception {
        amwRequestManager.liveCartAdd(1, "g1", "sku1", "an1", 2, 3, answers);
        assertPosted(main, "/api/seller/cartAdd", fields("goods_type", "1", "goods_id", "g1", "sku_id", "sku1", "anchor_id", "an1", "source", "2", "num", "3"), answers);
        amwRequestManager.customOrderConfirm("ad1", "g1", 0, "sku1", "r", 0, 2, 0, 0, 0, answers);
        assertPosted(main, "/api/shop_order/confirmOrder", fields("address_id", "ad1", "id", "g1", "sku_id", "sku1", "remarks", "r", "promotion_type", "2", "use_score", "0"), answers);
        amwRequestManager.customOrderPay("ad1", "9.90", 1, "r", "c1", "pw", 0, 0, 3, 0, 0, answers);
        assertPosted(main, "/api/seller/orderPay", fields("address_id", "ad1", "money", "9.90", "payment_type", "1", "remarks", "r", "shop_coupon", "c1",
                "pay_password", "pw", "promotion_level", "3", "use_score", "0"), answers);
        amwRequestManager.customCreateRefund("o1", 1, "2", "r1", "9.90", "w", "broken", "v1", answers);
        assertPosted(main, "/api/shop_order/refundOrderNew", fields("order_id", "o1", "type", "1", "cargo_status", "2", "reason_id", "r1",
                "refund_money", "9.90", "refund_way", "w", "describe", "broken", "vouchers", "v1"), answers);
    }

    @Test
    public void marketOrdersWithVoucherUpload() throws Exception {
        amwRequestManager.alibbPreviewOrder("an1", "g1", "sp1", 1, 0, "ad1", "c1", answers);
        assertPosted(main, "/api/alimarket/previewOrder", fields("anchor_id", "an1", "goods_id", "g1", "specId", "sp1", "source", "1", "address_id", "ad1", "cart_ids", "c1"), answers);
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        amwRequestManager.alibbUploadRefundVoucher(voucher, answers);
        RecordedRequest upload = take(main, "POST", "/api/alimarket/uploadRefundVoucher");
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = upload.getBody().readString(StandardCharsets.ISO_8859_1);
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\u0001\u0002\u0003\u0004\u0005"));
        assertEquals("success:{\"path\":\"/api/alimarket/uploadRefundVoucher\"}", answers.next());
    }

    @Test
    public void sellerActivities() throws Exception {
        amwRequestManager.previewOrder("ad1", "g1", 2, "sku1", "ag1", "og1", 0, answers);
        assertPosted(main, "/api/seller_activity/previewOrder", fields("address_id", "ad1", "id", "g1", "num", "2", "sku_id", "sku1",
                "activity_goods_id", "ag1", "order_group_id", "og1", "use_score", "0"), answers);
        amwRequestManager.groupOrderDetail("o9", answers);
        assertPosted(main, "/api/seller_activity/groupOrderDetail", fields("order_id", "o9"), answers);
    }

    @Test
    public void addressesAndAreas() throws Exception {
        amwRequestManager.getAreaList(110000, answers);
        assertPosted(main, "/api/area/linkageArea", fields("id", "110000"), answers);
        amwRequestManager.setDefaultAddress("ad1", answers);
        assertPosted(main, "/api/user_address/setDefault", fields("id", "ad1"), answers);
    }

    @Test
    public void liveAndVideo() throws Exception {
        amwRequestManager.liveFixedLive(1765000000000L, "cover.png", "show", answers);
        assertPosted(main, "/api/live/fixedLive", fields("fixedtime", "1765000000000", "cover_image_url", "cover.png", "name", "show"), answers);
        amwRequestManager.videoList("u1", 1, 10, 1, answers);
        assertPosted(main, "/api/live_vod/getVodList", fields("user_id", "u1", "page", "1", "pagesize", "10", "is_scroll_play", "1"), answers);
        amwRequestManager.videoInfo(7, 1, answers);
        assertPosted(main, "/api/live_vod/getVodInfo", fields("file_id", "7", "type", "1"), answers);
    }

    @Test
    public void agentConsoleOnItsOwnHost() throws Exception {
        amwRequestManager.getAgentOrderList(1, 2, 3, "sn1", "2026-12", answers);
        assertPosted(agent, "/api/order/getList", fields("page", "1", "status", "2", "order_type", "3", "order_sn", "sn1", "order_time", "2026-12"), answers);
        amwRequestManager.getAgentOrderList(1, 3, "sn1", "b1", 1, answers);
        assertPosted(agent, "/api/order/getList", fields("page", "1", "order_type", "3", "order_sn", "sn1", "billing_id", "b1", "is_from_partner", "1"), answers);
        assertEquals(0, main.getRequestCount());
    }

    @Test
    public void walkAndSleepGamesAndTasks() throws Exception {
        amwRequestManager.walkReporting("8000", answers);
        assertPosted(main, "/api/game_walk/reporting", fields("step_nums", "8000"), answers);
        amwRequestManager.sleepStart(answers);
        assertPosted(main, "/api/game_sleep/startSleep", fields(), answers);
        amwRequestManager.everydayTask(2, answers);
        assertPosted(main, "/api/sign/everydayTask", fields("type", "2"), answers);
    }

    @Test
    public void smsMarketing() throws Exception {
        amwRequestManager.smsSend("k", "v", 7, answers);
        assertPosted(main, "/api/mkt_user_sms/send", fields("filter_key", "k", "filter_value", "v", "tpl_id", "7"), answers);
        amwRequestManager.getSmsUserList("k", 3, 1, answers);
        assertPosted(main, "/api/mkt_user_sms/user", fields("filter_key", "k", "filter_value", "3", "page", "1"), answers);
    }

    @Test
    public void favouritesAndFootprints() throws Exception {
        amwRequestManager.collect(1, 2, "o1", 3, "s1", "se1", answers);
        assertPosted(main, "/api/collect/collect", fields("is_collect", "1", "goods_source", "2", "origin_id", "o1", "type_new", "3", "supplier_code", "s1", "search_id", "se1"), answers);
        amwRequestManager.footList(1, "k", answers);
        assertPosted(main, "/api/goods/footListNew", fields("page", "1", "keyword", "k"), answers);
    }

    @Test
    public void requestJsonReadsFromTheMainHost() throws Exception {
        amwRequestManager.requestJson("config/app.json", answers);
        take(main, "GET", "/config/app.json");
        assertEquals("success:{\"path\":\"/config/app.json\"}", answers.next());
        amwRequestManager.requestJson(null, answers);
        take(main, "GET", "/");
        assertEquals("success:{\"path\":\"/\"}", answers.next());
    }
}

package com.galrero.mangwan.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amwRequestManager extends amwBaseRequestManager {

    // 各接口方法对应的切入点静态信息，调用时交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    /**
     * There is one static part per endpoint method. Each method must pass its own field to
     * Factory.makeJP, because sharing a field between two methods would give both join points the
     * same static information.
     */
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;

    /**
     * 直播相关
     */
    //直播房间相关配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        // this and target are null because the method is static and has no receiving instance.
        // With a single argument the one-argument makeJP overload is used, and the callback is
        // that argument.
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callBack);
        // Nothing is returned to the caller. Whatever the request yields can only come back
        // through the callback carried inside the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int id, SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject so it can travel as an object argument. The
        // callback stays after it, matching declaration order.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String Consigner,
                                       @Query("mobile") String Mobile,
                                       @Query("province_id") int Province_id,
                                       @Query("province") String Province,
                                       @Query("city_id") int City_id,
                                       @Query("city") String City,
                                       @Query("district_id") int District_id,
                                       @Query("district") String District,
                                       @Query("town_id") int Town_id,
                                       @Query("town") String Town,
                                       @Query("address") String Address,
                                       @Query("zip_code") String Zip_code,
                                       @Query("area_code") String Area_code,
                                       @Query("is_default") int Isdefault,
                                       @Query("tag") String Tag,
                                       SimpleHttpCallback callback) {
        // Sixteen query values plus the callback make seventeen entries. The array keeps the exact
        // parameter order, so entry n is parameter n. Reordering, adding or dropping a parameter
        // without doing the same here shifts every later value under the wrong query name. The
        // five int values (province_id, city_id, district_id, town_id and is_default) are boxed
        // with Conversions.intObject because the array holds only objects.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, Consigner, Mobile, Conversions.intObject(Province_id), Province,
                        Conversions.intObject(City_id), City, Conversions.intObject(District_id), District,
                        Conversions.intObject(Town_id), Town, Address, Zip_code, Area_code,
                        Conversions.intObject(Isdefault), Tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址信息
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload directly. Methods with three or more
        // arguments wrap them in an Object[] instead.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址信息
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里百川商品详情信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source, SimpleHttpCallback callback) {
        // Three arguments exceed the fixed-arity makeJP overloads, so they go in an Object[] in
        // declaration order. source is boxed and the callback is last.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单物流详情
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{order_id, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单 退款商品物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // The File is passed unchanged as a join point argument. It is already an object, so no
        // conversion is needed.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取退款理由
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // goodsStatus comes before order_id both in the parameters and here.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取需要处理的退货申请的退货单详情，
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取需要处理的退货申请的退货单详情，
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询退货申请的处理流程。
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里百川物流公司编码列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // A request with no query values passes only the callback to makeJP.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川商家或买家交易主动撤单。
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交售后单（自营）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请（自营）
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单（自营）
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川第三方外部订单删除
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自采订单确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取多麦推广店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取动态icon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,  SimpleHttpCallback callback) {
        // Both status and tm_hide are boxed and kept in declaration order before the callback.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信营销过滤条件列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page, SimpleHttpCallback callback) {
        // filterKey stays a String, while filterValue and page are boxed. The three keep their
        // parameter positions ahead of the callback.
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取短信购买价目表
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 购买、续费短信营销
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        // Four Strings precede the callback, and none are boxed. buynums, pck_id, type and
        // pay_password stay in parameter order.
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null,
                new Object[]{buynums, pck_id, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}

/*
 * Turns one call of an annotated request method into one POST. It walks the arguments in order,
 * keeps the callback, builds the field map from the @Query rules and hands all of it to the shared
 * OkBaseHttpImpl. Nothing is returned; the answer reaches the callback later, on another thread.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request a join point describes: its method's @NetRequest gives the path and host,
 * each argument goes out under its parameter's @Query key, and the SimpleHttpCallback argument
 * gets the answer.
 */
public class RequestAspect {

    /**
     * Holds no fields, so one instance serves every call.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Insertion order keeps the fields in parameter order; a repeated key keeps its first
        // position but takes the later value.
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            // If there are several SimpleHttpCallback arguments, the last one wins.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i];
                    if (value == null) {
                        if (query.allowNull()) {
                            fields.put(query.value(), "");
                        }
                    } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                        fields.put(query.value(), value);
                    }
                }
            }
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), fields, callback);
    }
}

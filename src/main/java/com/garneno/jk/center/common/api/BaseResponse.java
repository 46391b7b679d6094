/*
 * Generic envelope holding a string status code, a message and a payload of type T, each stored
 * and read through plain accessors with no checks.
 */
package com.garneno.jk.center.common.api;

/**
 * 基础的返回结构: 状态码, 提示消息与数据.
 *
 */
public class BaseResponse<T> {

    private String code;

    private String msg;

    /**
     * BasePageResponse binds this payload to a PageResult, as the API test's assignment shows.
     */
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}

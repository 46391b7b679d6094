/*
 * Fixed result codes for API responses, each pairing a string code with a user-facing message and
 * an internal error description; callers read all three through the ErrorResultCode getters.
 */
package com.garneno.jk.center.common.api;

public enum BaseResultCode implements ErrorResultCode {

    /**
     * 成功
     */
    SUCCESS_ODY("0", "恭喜你，操作成功","操作成功"),
    /**
     * Two constants mean success: SUCCESS_ODY with code "0" and SUCCESS with code "200".
     */
    SUCCESS("200", "恭喜你，操作成功","操作成功"),
    /**
     * 失败, 业务异常.
     */
    FAILURE("400", "抱歉，出了点问题哦，我再试试","业务异常"),
    UN_AUTHORIZED("401", "你没有登录，请重新登录~","未授权的请求"),
    LOG_OFF("444", "账号已注销，如有疑问请联系客服","用户已注销"),

    /**
     * Codes use their own numbering rather than HTTP status values; NOT_FOUND, for example,
     * carries "402".
     */
    NOT_FOUND("402", "接口不存在，试试别的方法吧","请求的接口不存在"),
    MSG_NOT_READABLE("403", "参数类型异常，试试别的方法吧","请求参数类型不匹配"),
    METHOD_NOT_SUPPORTED("404", "接口异常，试试别的方法吧","请求的方法不支持"),
    MEDIA_TYPE_NOT_SUPPORTED("405", "接口异常，试试别的方法吧","请求的类型不支持"),
    /**
     * 406
     */
    REQ_REJECT("406", "还没有授权哦~","请求被拒绝"),
    /**
     * 内部错误
     */
    INTERNAL_SERVER_ERROR("500", "抱歉，出了点问题哦，我再试试","内部服务器错误"),
    /**
     * 参数检查
     */
    PARAM_MISS("407", "抱歉，出了点问题哦，我再试试","缺少请求参数"),
    PARAM_TYPE_ERROR("408", "参数类型异常，试试别的方法吧","请求参数类型不匹配"),
    PARAM_BIND_ERROR("409", "参数绑定失败，试试别的方法吧~","请求参数绑定失败"),
    PARAM_VALID_ERROR("410", "验证失败，试试别的方法吧~","请求参数验证失败"),
    REPETITIVE_OPERATION("411","稍等一下，请勿重复提交","请勿重复提交"),
    PAGE_SIZE_OVER("412", "请求条数超过限制，试试别的方法吧","每页记录条数超出限制");

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * With this constructor, errorMsg is set to the same text as msg.
     */
    BaseResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    BaseResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored errorMsg, not the interface default that falls back to getMsg().
     */
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }
}

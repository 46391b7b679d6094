package com.garneno.jk.center.common.api;

/**
 * error  result code 码错误接口，与返回的 BaseResultCode code 相对应.
 *
 */
public interface ErrorResultCode {

    /**
     * 返回错误码code
     *
     * @return
     */
    String getCode();

    /**
     * 返回提示消息
     *
     * @return
     */
    String getMsg();

    /**
     * 返回错误信息，默认与提示消息相同
     *
     * @return
     */
    default String getErrorMsg(){
        // Codes without a separate internal text fall back to the user-facing message.
        return getMsg();
    }

}

/*
 * Unchecked exception that carries a result code string and a separate error message next to the
 * usual Throwable message. Constructors take the code and error message either as explicit strings
 * or from a BaseResultCode or ErrorResultCode. Constructors given no code fall back to the code of
 * BaseResultCode.FAILURE. Because getMessage and getErrorMsg can hold different text, callers must
 * pick the one they need.
 */
package com.garneno.jk.center.common.error;

import com.garneno.jk.center.common.api.BaseResultCode;
import com.garneno.jk.center.common.api.ErrorResultCode;

/**
 * 基础运行时异常
 *
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 2359767895161832954L;

    private String code;

    private String errorMsg;

    public ServiceException(String code, String message) {
        super(message);
        this.code = code;
        this.errorMsg = message;
    }

    /**
     * Here getMessage returns message while getErrorMsg returns errorMsg, so the two texts can
     * differ.
     */
    public ServiceException(String code, String message, String errorMsg) {
        super(message);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public ServiceException(ErrorResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * Only cause reaches the superclass, so getMessage comes from the cause's toString rather than
     * from resultCode's message.
     */
    public ServiceException(ErrorResultCode resultCode, Throwable cause) {
        super(cause);
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    public ServiceException(String message) {
        super(message);
        this.code = BaseResultCode.FAILURE.getCode();
        this.errorMsg = message;
    }

    public ServiceException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.errorMsg = message;
    }

    public ServiceException(BaseResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * The result code's message becomes getMessage; msg overrides only errorMsg.
     */
    public ServiceException(BaseResultCode resultCode, String msg) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = msg;
    }

    @Deprecated
    public ServiceException(BaseResultCode resultCode, Throwable cause) {
        super(cause);
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    public ServiceException(String msg, Throwable cause) {
        super(msg, cause);
        this.code = BaseResultCode.FAILURE.getCode();
        this.errorMsg = msg;
    }


    /**
     * Public wrapper over the inherited fillInStackTrace, which records the stack again at the
     * point of this call.
     */
    public Throwable doFillInStackTrace() {
        return super.fillInStackTrace();
    }

    public String getCode() {
        return this.code;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


}

/*
 * Checks how each ServiceException constructor fills the code, the message and the error text,
 * comparing all three at once through assertRead. Result-code constructors take the code and texts
 * from the catalogue. Message-only constructors fall back to code "400". A cause, when given,
 * supplies the message. The last test checks that doFillInStackTrace returns the same exception
 * with its stack filled.
 */
package com.garneno.jk.center.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.garneno.jk.center.common.api.ApiTest;
import com.garneno.jk.center.common.api.BaseResultCode;
import org.junit.Test;

public class ServiceExceptionTest {

    private static void assertRead(ServiceException e, String code, String message, String errorMsg) {
        assertEquals(code, e.getCode());
        assertEquals(message, e.getMessage());
        assertEquals(errorMsg, e.getErrorMsg());
    }

    @Test
    public void fromResultCodeCarriesItsCodeAndTexts() {
        BaseResultCode over = BaseResultCode.PAGE_SIZE_OVER;
        // For PAGE_SIZE_OVER, the code is "412" and the message and error text come from the
        // result code's own msg and errorMsg.
        assertRead(new ServiceException(over), "412", over.getMsg(), over.getErrorMsg());
        assertRead(new ServiceException("501", "busy"), "501", "busy", "busy");
    }

    @Test
    public void messageAloneFallsBackToFailureCode() {
        // With only a message, the code defaults to "400" and the error text repeats the message,
        // with or without a cause.
        assertRead(new ServiceException("boom"), "400", "boom", "boom");
        assertRead(new ServiceException("boom", new IllegalStateException()), "400", "boom", "boom");
    }

    @Test
    public void messageAndErrorMsgStayApart() {
        assertRead(new ServiceException("501", "shown", "internal"), "501", "shown", "internal");
        BaseResultCode miss = BaseResultCode.PARAM_MISS;
        // Given a result code plus text, the message stays the code's msg while the extra text
        // becomes the error text.
        assertRead(new ServiceException(miss, "id missing"), "407", miss.getMsg(), "id missing");
    }

    @Test
    public void errorResultCodeHandsOnItsMsgAsErrorMsg() {
        assertRead(new ServiceException(ApiTest.OUT_OF_STOCK), "601", "库存不足", "库存不足");
    }

    @Test
    public void withCauseTheMessageComesFromTheCause() {
        IllegalStateException cause = new IllegalStateException("disk full");
        ServiceException e = new ServiceException(ApiTest.OUT_OF_STOCK, cause);
        // The message equals cause.toString(), here "java.lang.IllegalStateException: disk full",
        // while the error text stays the catalogue msg.
        assertRead(e, "601", cause.toString(), "库存不足");
        assertSame(cause, e.getCause());
    }

    @Test
    public void doFillInStackTraceRecordsTheCurrentStack() {
        ServiceException e = new ServiceException("boom");
        // Emptying the stack first means the next check can only pass if doFillInStackTrace
        // refilled it.
        e.setStackTrace(new StackTraceElement[0]);
        assertSame(e, e.doFillInStackTrace());
        // The test method is expected at index 1, one frame below the top of the refilled stack.
        assertEquals("doFillInStackTraceRecordsTheCurrentStack", e.getStackTrace()[1].getMethodName());
    }

}

/*
 * Checks that an error catalogue entry which defines only a code and a message falls back to that
 * message for its error text. It also checks that BasePageResponse is a BaseResponse whose data is
 * the PageResult given. The catalogue entry is public so the exception tests can reuse it.
 */
package com.garneno.jk.center.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class ApiTest {

    /** A catalogue that leaves getErrorMsg() to the interface's default. */
    public static final ErrorResultCode OUT_OF_STOCK = new ErrorResultCode() {
        public String getCode() {
            return "601";
        }

        public String getMsg() {
            return "库存不足";
        }
    };

    @Test
    public void errorMsgFallsBackToMsg() {
        // The entry overrides only getCode and getMsg, so this reads the interface default, which
        // returns the msg.
        assertEquals("库存不足", OUT_OF_STOCK.getErrorMsg());
    }

    @Test
    public void pageResponseCarriesAPageResult() {
        PageResult<String> page = new PageResult<>();
        page.setList(Arrays.asList("a", "b"));
        // A total of 7 with only two rows shows the total is stored as given, not counted from the
        // list.
        page.setTotal(7);
        BasePageResponse<String> response = new BasePageResponse<>();
        response.setData(page);
        // This assignment compiles only because BasePageResponse<String> is a
        // BaseResponse<PageResult<String>>.
        BaseResponse<PageResult<String>> envelope = response;
        // assertSame requires the very same page instance, not an equal copy.
        assertSame(page, envelope.getData());
        assertEquals(7, envelope.getData().getTotal());
        assertEquals(Arrays.asList("a", "b"), envelope.getData().getList());
    }

}

/*
 * Looks up each command-line argument as a source code, printing whether it exists and its name,
 * and keeps only the names that were found. It then builds a ServiceException from the page-size
 * result code and prints its code, message and error text. Finally it wraps the kept names in a
 * PageResult, puts that in a BasePageResponse carrying the success code and message, and prints
 * it.
 */
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResultCode;
import com.garneno.jk.center.common.api.PageResult;
import com.garneno.jk.center.common.constants.SourceEnum;
import com.garneno.jk.center.common.error.ServiceException;
import java.util.ArrayList;
import java.util.List;

/**
 * 示例: 查询来源码, 构造业务异常与分页返回.
 */
public class Example {

    public static void main(String[] args) {
        List<String> names = new ArrayList<>();
        for (String code : args) {
            String name = SourceEnum.nameOfSourceCode(code);
            System.out.println(code + ": exists=" + SourceEnum.checkSourceCodeExistOrNot(code) + ", name=" + name);
            // An unknown code gives a null name, so skipping nulls keeps the rows to matched codes
            // only.
            if (name != null) {
                names.add(name);
            }
        }

        ServiceException e = new ServiceException(BaseResultCode.PAGE_SIZE_OVER);
        System.out.println("exception: code=" + e.getCode() + ", message=" + e.getMessage() + ", errorMsg=" + e.getErrorMsg());

        PageResult<String> page = new PageResult<>();
        page.setList(names);
        // All names go on this single page, so the total is just the row count.
        page.setTotal(names.size());
        BasePageResponse<String> response = new BasePageResponse<>();
        response.setCode(BaseResultCode.SUCCESS.getCode());
        response.setMsg(BaseResultCode.SUCCESS.getMsg());
        response.setData(page);
        System.out.println("response: code=" + response.getCode() + ", msg=" + response.getMsg()
                + ", total=" + response.getData().getTotal() + ", rows=" + response.getData().getList());
    }

}

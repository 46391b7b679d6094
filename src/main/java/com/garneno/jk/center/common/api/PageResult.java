/*
 * Holds one page of records with the overall record count; total is stored apart from the list, so
 * two rows with total 7 is valid.
 */
package com.garneno.jk.center.common.api;

import java.util.List;

/**
 * 分页结果: 当前页的记录与总记录数.
 *
 */
public class PageResult<T> {

    private List<T> list;

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

}

package com.garneno.jk.center.common.api;

/**
 * 基础的状态返回.
 *
 */
public class BasePageResponse<T> extends BaseResponse<PageResult<T>> {

}

package com.garneno.jk.center.common.api;

/**
 * api接口相关 父级请求类
 */
public class BaseRequest {

}

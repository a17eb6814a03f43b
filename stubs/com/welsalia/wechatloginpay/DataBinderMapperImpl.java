// Stand-in for the data-binding mapper generated for the maker's wechatloginpay module: maps no layout.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

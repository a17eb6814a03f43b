// Stand-in for the data-binding mapper generated for the maker's huifualipay module: maps no layout.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

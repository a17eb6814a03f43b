// Stand-in for the data-binding mapper generated for the maker's huifuwepay module: maps no layout.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

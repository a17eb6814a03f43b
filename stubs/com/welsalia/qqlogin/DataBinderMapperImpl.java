// Stand-in for the data-binding mapper generated for the maker's qqlogin module: maps no layout.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

// Stand-in for the data-binding mapper generated for the maker's topon module: maps no layout.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

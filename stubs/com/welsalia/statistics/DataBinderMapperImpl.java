// Stand-in for the data-binding mapper generated for the maker's statistics module: maps no layout.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

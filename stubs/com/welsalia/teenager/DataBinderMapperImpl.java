// Stand-in for the data-binding mapper generated for the maker's teenager module: maps no layout.
package com.welsalia.teenager;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

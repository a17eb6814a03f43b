// Stand-in for the data-binding mapper generated for the maker's base module: none of its bound layouts is
// used by the app, so it maps none (as the common module's mapper).
package com.welsalia.base;

public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}

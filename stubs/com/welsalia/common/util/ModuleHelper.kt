// Stand-in for the maker's framework (com.welsalia.common.util): ModuleHelper.module is Koin's module { }.
package com.welsalia.common.util

import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration

object ModuleHelper {
    fun module(declaration: ModuleDeclaration): Module = org.koin.dsl.module(moduleDeclaration = declaration)
}

/*
 * Keeps a list of PcaCode regions in memory and mirrors it to preferences as JSON under
 * "region_list". init loads the list when the object is first accessed, and commits writes it
 * back. The Application and the Moshi instance come from Koin's global context, so Koin must be
 * started before this object is touched. getFormat is separate from the list: it splits a Chinese
 * address into a name and a suffix on the given PcaCode.
 */
package com.cydeno.zallevio.data.bean

import android.app.Application

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import kotlin.reflect.typeOf

import kotlinx.coroutines.flow.MutableStateFlow

import toast.ToastHelper
import util.PreferenceReader

import org.koin.core.context.GlobalContext

object RegionHolder {

    /**
     * 默认地区 北京 北京市东城区
     */
    var mCurrentPosition: PcaCode? = PcaCode("110101", "北京市东城区")
    val region: MutableList<PcaCode> = mutableListOf()
    /**
     * Set only in init, and true only if a non-empty stored list was loaded.
     */
    val hasInit = MutableStateFlow(false)

    fun refresh() {
        commits(region)
    }

    /**
     * Serializes the whole list and saves it with apply; any exception is returned as a failure
     * instead of being thrown.
     */
    fun commits(value: List<PcaCode>): Result<Unit> {
        val result = runCatching {
            val toJson = mMoShi.toJson(value)
            PreferenceReader.putString(mApp, "region_list", toJson).apply()
        }
        return result
    }

    /**
     * Duplicates are matched by code: if a match exists, only a toast is shown; otherwise the
     * region is appended and the full list is saved.
     */
    fun commit(value: PcaCode) {
        //地区是否已经存在
        region.find {
            it.code == value.code
        }?.run {
            ToastHelper.show(mApp, "该地区已经添加过")
        }
            //如果不存在就保存
            ?: let {
                region.add(value)
                commits(region)
            }
    }

    fun del(t: PcaCode) {
        // Changes the in-memory list only; refresh must be called afterwards to persist the
        // change.
        region.remove(t)
    }

    /**
     * 根据地址，处理显示地址
     */
    fun getFormat(pcaCode: PcaCode, address: String?): PcaCode? {
        // A null or empty address gives an empty name with the suffix "未知".
        if (address == null || address.isEmpty()) {
            pcaCode.suffix = "未知"
            pcaCode.name = ""
            return pcaCode
        }
        // Checks for 自治区, then 省, then 市. For example, "广东省深圳市南山区" gives the name "南山区" and the
        // suffix "·深圳市·广东省". If a substring call throws, for example when 市 is missing after 自治区,
        // the code falls back to the whole address with "·中国".
        runCatching {
            val value = address
            val shengIndex = value.indexOf("省")

            val quIndex = value.indexOf("自治区")
            val shiIndex = value.indexOf("市")
            if (quIndex != -1) {
                // The +3 keeps all three characters of 自治区 in the prefix.
                val quShengShi = value.substring(0, quIndex + 3)
                val qu = value.substring(quIndex + 3, shiIndex + 1)
                val zhenJiedao = value.substring(shiIndex + 1)
                if (zhenJiedao == "") {
                    pcaCode.name = "$quShengShi·$qu"
                    pcaCode.suffix = "中国"
                } else {
                    pcaCode.name = zhenJiedao
                    pcaCode.suffix = "·$quShengShi·$qu"
                }
            } else if (shengIndex != -1) {
                val sheng = value.substring(0, shengIndex + 1)
                val shi = value.substring(shengIndex + 1, shiIndex + 1)
                val quShiJiedao = value.substring(shiIndex + 1)
                if (quShiJiedao == "") {
                    pcaCode.name = shi
                    pcaCode.suffix = "·$sheng"
                } else {
                    pcaCode.name = quShiJiedao
                    pcaCode.suffix = "·$shi·$sheng"
                }
            } else if (shiIndex != -1) {
                //直辖市
                val shi = value.substring(0, shiIndex + 1)
                val quZhenJieDao = value.substring(shiIndex + 1)
                if (quZhenJieDao == "") {
                    pcaCode.name = shi
                    pcaCode.suffix = "·中国"
                } else {
                    pcaCode.name = quZhenJieDao
                    pcaCode.suffix = "·$shi"
                }
            } else {
                pcaCode.name = value
                pcaCode.suffix = "·中国"
            }
            // This returns from getFormat directly, so getOrElse runs only when an exception is
            // thrown.
            return pcaCode
        }.getOrElse {
            pcaCode.name = address
            pcaCode.suffix = "·中国"

            return pcaCode
        }

    }

    @OptIn(ExperimentalStdlibApi::class)
    private val mMoShi: JsonAdapter<List<PcaCode>> by lazy {
        GlobalContext.get().get<Moshi>().adapter(typeOf<MutableList<PcaCode>>())
    }
    private val mApp by lazy {
        GlobalContext.get().get<Application>()
    }

    /**
     * The lazy delegates above already exist when this block runs; a missing value or a null parse
     * result yields an empty list.
     */
    init {
        region.addAll(PreferenceReader.getString(mApp, "region_list", null)?.let {
            mMoShi.fromJson(it)
        } ?: emptyList())
        hasInit.value = region.isNotEmpty()
    }
}

/*
 * Reads GPS position and capture time from a photo's EXIF data into a WaterMark, converting the
 * coordinates from GPS to the Baidu map SDK's system, then asks CommonRepository to turn that
 * position into an address. getWaterMarkInfo returns the WaterMark directly. startGeocodeSearch
 * publishes it through waterMark once the address arrives, or sets startLocation from the
 * repository's second callback.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import android.media.ExifInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.CoordinateConverter
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.db.WaterMark
import javax.inject.Inject

/**
 *    
 *    @Description 获取照片经纬度，地址
 *    
 */
class GeoCoderLocationViewModel @Inject constructor() : ViewModel() {
    /**
     * Emitted only after the address has been filled in.
     */
    val waterMark = MutableLiveData<WaterMark>()
    val startLocation = MutableLiveData<Boolean>()
    /**
     * If any of the four GPS tags is missing, the result carries only the path and EXIF time, and
     * lat and lon keep WaterMark's defaults.
     */
    fun getWaterMarkInfo(path: String, activity: FragmentActivity): WaterMark {
        val exif = ExifInterface(path)
        val lat = exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
        val latRef = exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF)
        val lon = exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
        val lonRef = exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF)
        val dateTime = exif.getAttribute(ExifInterface.TAG_DATETIME)
        if (lat == null || latRef == null || lon == null || lonRef == null) {
            val w = WaterMark()
            w.imagePath = path
            w.createTime = dateTime
            return w
        }
        // from(GPS) is set before convert so the input is read as GPS coordinates.
        val converter = CoordinateConverter()
        converter.from(CoordinateConverter.CoordType.GPS)
        val latF = convertRationalLatLonToFloat(lat!!, latRef!!)
        val lonF = convertRationalLatLonToFloat(lon!!, lonRef!!)
        val sourceLatLng = LatLng(latF, lonF)
        converter.coord(sourceLatLng)
        val desLatLng = converter.convert()
        val w = WaterMark()
        w.lat = desLatLng.latitude
        w.lon = desLatLng.longitude
        w.imagePath = path
        w.createTime = dateTime
        return w
    }

    // 将 EXIF 中 "度/1,分/1,秒/100" 形式的有理数转换为十进制度数，南纬、西经取负
    private fun convertRationalLatLonToFloat(rationalString: String, ref: String): Double {
        // Expects three comma-separated numerator/denominator pairs, and fewer parts throw an
        // index exception. Example: "30/1,15/1,3000/100" with ref "N" gives 30 + 15/60 + 30/3600 ≈
        // 30.2583.
        val parts: Array<String> = rationalString.split(",".toRegex()).toTypedArray()
        var pair: Array<String> = parts[0].split("/".toRegex()).toTypedArray()
        var degrees = pair[0].trim { it <= ' ' }.toDouble() / pair[1].trim { it <= ' ' }
            .toDouble()
        pair = parts[1].split("/".toRegex()).toTypedArray()
        val minutes = pair[0].trim { it <= ' ' }.toDouble() / pair[1].trim { it <= ' ' }
            .toDouble()
        pair =
            parts[2].split("/".toRegex()).toTypedArray()
        val seconds = pair[0].trim { it <= ' ' }.toDouble() / pair[1].trim { it <= ' ' }
            .toDouble()
        var result = degrees + minutes / 60 + seconds / 3600
        if (ref == "S" || ref == "W") {
            result = -result
        }
        return result
    }


    /**
     * Field-injected, so startGeocodeSearch throws if it is called before injection has run.
     */
    @Inject
    lateinit var commonRepository: CommonRepository
    fun startGeocodeSearch(
        basePageOption: BasePageOption,
        waterMark: WaterMark,
        isCamera: Boolean
    ) {
        // The waterMark passed in is changed in place to add the address and then republished, so
        // anyone holding the same object also sees the address.
        commonRepository.startGeocodeSearch(basePageOption, LatLng(waterMark.lat, waterMark.lon),
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    waterMark.address = data
                    this@GeoCoderLocationViewModel.waterMark.value = waterMark
                }
            },
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    // The second callback's data is ignored; it only signals true.
                    startLocation.value = true
                }
            }, isCamera
        )
    }


}

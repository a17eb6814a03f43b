/*
 * Builds two dependency modules through ModuleHelper.module: one registers view model definitions,
 * the other registers the network API singletons. Each view model gets its constructor
 * dependencies from get(), which resolves them by type from the container at creation time. A few
 * definitions also take a Bundle that the caller supplies when requesting the view model.
 */
package app.di

import android.os.Bundle
import com.welsalia.common.util.ModuleHelper
import com.cydeno.zallevio.data.net.CalendarApi
import com.cydeno.zallevio.data.net.MyApi
import com.cydeno.zallevio.data.net.RetrofitServiceProvider
import com.cydeno.zallevio.data.net.CalendarServiceProvider
import com.cydeno.zallevio.module.account.AccountVM
import com.cydeno.zallevio.module.account.AddAccountVM
import com.cydeno.zallevio.module.base.MYBaseViewModel
import com.cydeno.zallevio.module.home.HomePageViewModel
import com.cydeno.zallevio.module.home.KnowViewModel
import com.cydeno.zallevio.module.home.alarm.AlarmAddViewModel
import com.cydeno.zallevio.module.home.alarm.AlarmListViewModel
import com.cydeno.zallevio.module.home.place.AddPlaceVM
import com.cydeno.zallevio.module.home.place.PlaceViewModel
import com.cydeno.zallevio.module.home.web.OpenWebViewModel
import com.cydeno.zallevio.module.home.xiti.XitiListViewModel
import com.cydeno.zallevio.module.home_tab.HomeTabViewModel
import com.cydeno.zallevio.module.mine.MineViewModel
import com.cydeno.zallevio.module.mine.vip.VipViewModel
import com.cydeno.zallevio.module.run.RunViewModel
import com.cydeno.zallevio.module.weather.WeatherViewModel
import com.cydeno.zallevio.module.weather.city_manage.CityMVm
import com.cydeno.zallevio.module.weather.prepo.AllVm
import com.cydeno.zallevio.module.weather.prepo.PerpoVm
import com.cydeno.zallevio.module.weather.search.SearchVm
import com.cydeno.zallevio.module.weather.teday.TeDayVm
import org.koin.androidx.viewmodel.dsl.viewModel

object AppModules {
    val viewModelModule = ModuleHelper.module {
        // Instances created through viewModel are kept in the requesting owner's ViewModelStore.
        // They survive configuration changes there, but they are not shared with other owners.
        viewModel { MYBaseViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { MineViewModel(get()) }

        viewModel { HomeTabViewModel(get()) }

        viewModel { XitiListViewModel(get()) }

        // The Bundle parameter is non-null, so the caller must pass it with parametersOf when
        // requesting OpenWebViewModel.
        viewModel { (bundle: Bundle) -> OpenWebViewModel(get(), bundle) }
        // Unlike the other Bundle definitions, this one declares Bundle?, so a null Bundle passed
        // through parametersOf is accepted.
        viewModel { (bundle: Bundle?) -> AlarmAddViewModel(get(), bundle) }


        viewModel { AlarmListViewModel(get()) }

        viewModel { KnowViewModel(get()) }

        viewModel { CityMVm(get()) }

        viewModel { PerpoVm(get()) }

        viewModel { AllVm(get()) }

        viewModel { TeDayVm(get()) }
        viewModel { SearchVm(get()) }


        // The two get() calls are resolved independently by the constructor parameter types, so
        // both types must be registered.
        viewModel { WeatherViewModel(get(), get()) }

        // The Bundle is handed over as the first definition parameter. Callers must pass the Bundle
        // with parametersOf. Without it, resolving AddAccountVM throws.
        viewModel { (bundle: Bundle) -> AddAccountVM(get(), bundle) }

        viewModel { AccountVM(get()) }
        viewModel { PlaceViewModel(get()) }

        viewModel { (bundle: Bundle) -> AddPlaceVM(get(), bundle) }
        viewModel { RunViewModel(get()) }
    }

    val networkModule = ModuleHelper.module {
        // single creates the instance once, on first request, and then reuses it. The provider
        // object is used only to produce the API and is not kept.
        single<MyApi> { RetrofitServiceProvider().getMyApi() }


        single<CalendarApi> { CalendarServiceProvider().getService() }
    }
}

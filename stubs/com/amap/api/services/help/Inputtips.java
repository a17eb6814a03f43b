// Stand-in for the AMap search SDK's input tips (the served SDK needs AMap's servers and a key): it
// finds the regions of the region data (assets/regions.json) whose name holds the keyword.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Regions;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    private final Context context;
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Answers on the main thread. */
    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Tip> tips = new ArrayList<>();
            int code = AMapException.CODE_AMAP_SUCCESS;
            String keyword = query.getKeyword() == null ? "" : query.getKeyword().trim();
            try {
                ServiceSettings.checkPrivacy();
                if (keyword.isEmpty()) code = AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER;
                // The query's city and city limit are ignored here, and tips come only from region
                // names in the local data; the AMap SDK uses the city to favour or restrict tips
                // to it.
                for (Regions.Region r : Regions.all(context)) {
                    boolean known = tips.stream().anyMatch(t -> t.getDistrict().equals(r.path()));
                    if (!keyword.isEmpty() && r.name.contains(keyword) && !known) tips.add(new Tip(r.name, r.path(), r.code));
                }
            } catch (AMapException e) {
                code = AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER;
            }
            if (listener != null) listener.onGetInputtips(tips, code);
        });
    }
}

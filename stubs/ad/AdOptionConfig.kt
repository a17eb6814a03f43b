// Stand-in for the ad SDK's option config (ad.AdOptionConfig), handed to CommonManager.requestAssetAdOptions.
package ad

class AdOptionConfig

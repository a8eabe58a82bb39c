// Stand-in for Xiaomi's ad mediation SDK (an ad service, not served by any registry): the reward
// handed to onAdReward; AdvClass reads nothing from it.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}

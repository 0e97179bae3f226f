/*
 * Maps tab id constants to fragment instances and caches each created fragment in a static
 * SparseArray. Later requests for the same id return the same object until clearFragments empties
 * the cache. Ids with no creating case, such as 0, 1, 2, 5, 15, 16 or any unlisted value, return
 * null and are never cached, so every request for them runs the switch again.
 */
package com.yx.logistics.fragment;

import android.util.SparseArray;

import com.yx.common_library.base.BaseFragment;
import com.yx.directtrain.fragment.DirctManageFragment;
import com.yx.drivermanage.fragment.BehindRiderManageFragment;
import com.yx.drivermanage.fragment.RiderManageFragment;
import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.myproject.fragment.MyProjectFragment;
import com.yx.myproject.fragment.MyShopFragment;
import com.yx.order.myorder.MyOrderFragment;
import com.yx.order.ordermanage.OrderManageFragment;
import com.yx.order.transferorder.TransferOrderFragment;
import com.yx.orderstatistics.fragment.BehindBudgerFragment;
import com.yx.orderstatistics.fragment.LogisticsStatisticsFragment;
import com.yx.orderstatistics.fragment.RiderBudgetFragment;
import com.yx.pay.fragment.BehindAreaFragment;
import com.yx.pay.fragment.RiderPayFragment;
import com.yx.pay.fragment.RiderSalaryFragment;
import com.yx.personalinfo.fragment.SettingsFragment;

/**
 * 创建Fragment的工厂类
 */
public class FragmentFactory {
	public static final int TAB_ORDER_STATISTICS = 0;
	
	public static final int TAB_ORDER_MANAGE = 1;
	public static final int TAB_AREA_MANAGE = 2;
	public static final int TAB_DRIVER_PAY = 3;
	public static final int TAB_DRIVER_MANAGE_SHORT_TIME = 4;
	/**
	 * 直通车管理
	 */
	public static final int TAB_DIRECT_TRAIN = 5;
	
	public static final int TAB_SETTINGS = 6;
	/**
	 * 骑士我的订单
	 */
	public static final int TAB_MY_ORDER_DRIVER = 7;
	/**
	 * 直通车管理
	 */
	public static final int TAB_DICT_TRAIN = 8;
	/**
	 * 长期后台支付管理
	 */
	public static final int TAB_BEHIND_PAY = 9;
	/**
	 * 骑士工资
	 */
	public static final int TAB_RIDER_PAY = 10;
	/**
	 * 骑士池的管理
	 */
	public static final int TAB_RIDER_POOL = 11;
	/**
	 * 骑士管理的项目管理
	 */
	public static final int TAB_RIDER_PROJECT_MANAGE = 12;
	/**
	 * 调度的项目管理
	 */
	public static final int TAB_ORDER_MANGE_PROJECT_MANAGER = 13;
	/**
	 * 我的项目
	 */
	public static final int TAB_MINE_PROJECT = 14;
	
	/**
	 * 客户单量统计
	 */
	public static final int TAB_ORDER_STATIS_RIDER = 17;
	/**
	 * 长期后台预算管理
	 */
	public static final int TAB_ORDER_STATIS_BEHIND = 18;
	/**
	 * 转包订单管理
	 */
	public static final int TAB_TRANSFER_ORDER = 19;
	/**
	 * 我的店面管理
	 */
	public static final int TAB_MY_SHOP = 20;
	/**
	 * 物流统计
	 */
	public static final int TAB_LOGISTICS_STATISTICS = 21;
	
	/**
	 * Because the cache is static, cached fragments outlive any single host and are shared by
	 * every caller in the process until clearFragments runs.
	 */
	private final static SparseArray<BaseFragment> fragments = new SparseArray<>();// 碎片缓存池
	
	/**
	 * Callers must handle a null result. A cache hit returns before the switch, so the factory
	 * calls below run at most once per id between clears.
	 */
	public static BaseFragment createFragment(int index) {
		BaseFragment fragment = fragments.get(index);// 先从缓存池获取碎片
		if (fragment != null) {
			return fragment;// 如果获取到直接返回碎片
		}
		// 如果没有获取到,重新创建一个返回并缓存到集合中
		switch (index) {
			// These cases, along with 2 and 5, leave fragment null.
			case TAB_ORDER_STATISTICS:
				break;
			
			case TAB_ORDER_MANAGE:
				break;
			case TAB_MY_SHOP:
				fragment = MyShopFragment.getInstance();
				break;
			case TAB_TRANSFER_ORDER:
				fragment = TransferOrderFragment.getInstance();
				break;
			case TAB_AREA_MANAGE:
				break;
			
			case TAB_DRIVER_PAY:
				fragment = new RiderPayFragment();
				break;
			
			case TAB_DRIVER_MANAGE_SHORT_TIME:
				fragment = new BehindRiderManageFragment();
				break;
			
			case TAB_DIRECT_TRAIN:
				break;
			
			case TAB_SETTINGS:
				fragment = SettingsFragment.newInstance();
				break;
			
			case TAB_MY_ORDER_DRIVER:
				fragment = MyOrderFragment.newInstance();
				break;
			
			case TAB_DICT_TRAIN:
				fragment = new DirctManageFragment();
				break;
			
			case TAB_BEHIND_PAY:
				fragment = new BehindAreaFragment();
				break;
			
			case TAB_RIDER_PAY:
				fragment = new RiderSalaryFragment();
				break;
			
			case TAB_RIDER_POOL:
				fragment = new RiderPoolManagerFragment();
				break;
			
			case TAB_RIDER_PROJECT_MANAGE:
				fragment = new RiderManageFragment();
				break;
			
			case TAB_ORDER_MANGE_PROJECT_MANAGER:
				fragment = OrderManageFragment.newInstance();
				break;
			
			case TAB_MINE_PROJECT:
				fragment = MyProjectFragment.getInstance();
				break;
			
			case TAB_ORDER_STATIS_BEHIND:
				fragment = BehindBudgerFragment.getInstance();
				break;
			
			case TAB_ORDER_STATIS_RIDER:
				fragment = RiderBudgetFragment.getInstance();
				break;
			case TAB_LOGISTICS_STATISTICS:
				fragment = LogisticsStatisticsFragment.getInstance();
				break;
		}
		// Only non-null results are stored, and SparseArray.get returns null for an absent key,
		// which is what the cache check above depends on.
		if (fragment != null) {
			fragments.put(index, fragment);// 缓存起来
		}
		
		return fragment;
	}
	
	/**
	 * After this call, the next createFragment call for any id builds a fresh instance through the
	 * switch.
	 */
	public static void clearFragments() {
		fragments.clear();
	}
}

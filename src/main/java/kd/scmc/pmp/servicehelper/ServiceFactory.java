/*
 * Maps service interface simple names to implementation class names and resolves them through
 * TypesContainer; callers pass an interface class or its simple name.
 */
package kd.scmc.pmp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 */
public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();
	/**
	 * Package of the registered implementations, so the registered class is
	 * kd.scmc.pmp.mservice.priceControl.PriceControlServiceImpl.
	 */
	private static String CONTROLPRICE_PATH = "kd.scmc.pmp.mservice.priceControl.";

	static {
		serviceMap.put("PriceControlService", CONTROLPRICE_PATH + "PriceControlServiceImpl");
	}

	/**
	 * 通用方法，按接口简单类名获取服务实现
	 * 
	 * @param clazz 服务接口
	 */
	public static <T> T getService(final Class<T> clazz) {
		// Only the simple name is looked up, so interfaces sharing a simple name across packages
		// hit the same entry; the cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 获取对应的实现，返回类需转型。
	 * 
	 * @param serviceName 服务名
	 */
	public static Object getService(final String serviceName) {
		final String className = serviceMap.get(serviceName);
		// Unregistered names throw with a localized message instead of returning null.
		if (className == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scmc-pmp-servicehelper",
									new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}

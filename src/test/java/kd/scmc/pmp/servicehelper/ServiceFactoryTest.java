/*
 * Checks that ServiceFactory hands back one shared PriceControlService object whether it is looked
 * up by interface class or by simple name, and that an unknown name fails with a RuntimeException
 * carrying a fixed message.
 */
package kd.scmc.pmp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scmc.pmp.mservice.priceControl.PriceControlService;

public class ServiceFactoryTest {

	@Test
	public void interfaceAndNameGiveTheSameInstance() {
		PriceControlService service = ServiceFactory.getService(PriceControlService.class);
		assertNotNull(service);
		// assertSame needs the identical object, so two separately built equal instances would
		// fail here.
		assertSame(service, ServiceFactory.getService("PriceControlService"));
	}

	@Test
	public void unregisteredNameThrows() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
		assertEquals("未找到NoSuchService对应的服务实现。", e.getMessage());
	}
}

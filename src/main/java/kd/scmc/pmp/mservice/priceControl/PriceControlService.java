package kd.scmc.pmp.mservice.priceControl;

/**
 * 价格控制服务
 */
public interface PriceControlService {
}

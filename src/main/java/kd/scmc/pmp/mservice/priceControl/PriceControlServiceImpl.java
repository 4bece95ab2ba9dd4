package kd.scmc.pmp.mservice.priceControl;

/**
 * 价格控制服务实现
 */
public class PriceControlServiceImpl implements PriceControlService {
}

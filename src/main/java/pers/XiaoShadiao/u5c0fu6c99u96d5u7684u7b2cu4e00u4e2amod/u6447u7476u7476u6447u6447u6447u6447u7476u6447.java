package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u6447u7476u7476u6447u6447u6447u6447u7476u6447 {
	// Read by the HUD element's show/hide check; its value is hidden.
	public Object 太好吃啦_10;
}

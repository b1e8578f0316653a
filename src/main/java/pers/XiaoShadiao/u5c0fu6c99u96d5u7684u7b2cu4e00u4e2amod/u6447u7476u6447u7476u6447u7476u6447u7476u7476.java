/*
 * Declares an interface of three no-argument methods and two exception-typed constants.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.NMSLException;

public interface u6447u7476u6447u7476u6447u7476u6447u7476u7476 {

	public void 好像是不相上下();
	public void 瑶瑶一时激动();
	public boolean 我();

	/**
	 * Interface fields are implicitly static and final, so both constants stay null.
	 */
	NMSLException 小沙雕刚把代码吃完就被你发现了 = null;
	NMSLException 哎呀 = null;

}

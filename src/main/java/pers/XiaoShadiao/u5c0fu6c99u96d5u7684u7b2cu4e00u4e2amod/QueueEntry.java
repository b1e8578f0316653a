/*
 * Declares two interface constants of type NMSLException, each fixed at null.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.NMSLException;

public interface QueueEntry {

	public NMSLException 小沙雕的闲聊群972142171 = null;
	public NMSLException 小沙雕到此一游 = null;

}

/*
 * Holds one payment item's ids, price, description and codes as public mutable fields.
 */
package com.syrovia.bpdtkk;

public class CPayData
{

	public int m_nId;
	public int m_nSendId;
	public int m_nPrice;
	public int m_mPayId;
	public String m_strDescribe;
	public String payid;

	public CPayData(){
		m_nId = 0;
		m_nSendId = 0;
		m_nPrice = 0;
		m_strDescribe = "0";
		m_mPayId = 0;
		payid = "";
	}
}

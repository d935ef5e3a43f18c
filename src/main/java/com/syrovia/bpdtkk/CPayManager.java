/*
 * Builds a fixed table of two payment entries at construction and finds entries by internal id or
 * by numeric pay code. Both lookups scan in order and return the first match. With no match they
 * log and return entry 0, so they never return null.
 */
package com.syrovia.bpdtkk;

public class CPayManager
{
	public static final String CPID_STRING = "-1";

	CPayData m_payData[];

	int m_nPayDataMax;

	public CPayManager(){
		System.out.println("CPayManager::CPayManager()");
	
		// Slots beyond the two switch cases would reach default and reuse the previous iteration's
		// values.
		m_nPayDataMax = 2;
		m_payData = new CPayData[m_nPayDataMax];
		int nId = 0;
		int nSendId = 0;
		int nPrice = 0;
		String strDescribe = "0";
		int mPayId = -1;
		String payid = "";
		for (int i = 0; i < m_nPayDataMax; i++) {
			switch (i) {
			case 0:
				nId = 1;
	
				nPrice = 4;
				strDescribe = "购买复活";
	
				
				mPayId = 80;
				payid="001";
				break;
			case 1:
				nId = 2;
	
				nPrice = 10;
				strDescribe = "正版激活";
	
				
				mPayId = 81;
				payid="002";
				break;
	
			default:
				break;
			}
			m_payData[i] = new CPayData();
			m_payData[i].m_nId = nId;
			m_payData[i].m_nSendId = nSendId;
			m_payData[i].m_nPrice = nPrice;
			m_payData[i].m_strDescribe = strDescribe;
			m_payData[i].m_mPayId = mPayId;
			m_payData[i].payid = payid;
	
		}
		System.out.println("CPayManager::CPayManager() ok");
	}  //end of init

	public CPayData GetPayData(int ID){
		for (int i = 0; i < m_nPayDataMax; i++) {
			if (m_payData[i].m_nId == ID) {
				return m_payData[i];
			}
		}  //end of for
		// unknown id: fall back to the first entry
		System.out.println("CPayManager GetPayData(int id) error!");
		return m_payData[0];
	}
	/**
	 * For example, pay code 81 returns the entry with id 2, while an unknown code such as 99
	 * returns the id 1 entry.
	 */
	public CPayData GetPayDataByPayCode(int Paycode){
		for (int i = 0; i < m_nPayDataMax; i++) {
			if (m_payData[i].m_mPayId == Paycode) {
				return m_payData[i];
			}
		}  //end of for
		// unknown pay code: fall back to the first entry
		System.out.println("CPayManager GetPayData(int id) error!");
		return m_payData[0]; 
	}
}

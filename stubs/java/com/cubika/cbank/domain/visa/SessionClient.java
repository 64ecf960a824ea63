// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.visa.SessionClient), que este proyecto no trae.
package com.cubika.cbank.domain.visa;

import com.cubika.cbank.domain.creditCard.AccountImpl;

import java.io.Serializable;
import java.util.List;

public class SessionClient implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sessionID;
	private List<AccountImpl> accounts;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public List<AccountImpl> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<AccountImpl> accounts) {
		this.accounts = accounts;
	}
}

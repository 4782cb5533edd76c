/*
 * Sends one accountInfo call over the SOAP 1.1 port from the command line and prints the two reply
 * fields.
 */
package com.alvato.customer.entirex.example;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;
import com.alvato.customer.entirex.messages.account.AccountInfo;
import com.alvato.customer.entirex.messages.account.AccountInfoResponse;

/**
 * Calls accountInfo on CISUNIXSOAP11Port for the company and account id given as arguments and
 * prints RETURNCODE and MESSAGE. The service, or the stand-in in stubs/, must be running.
 */
public class AccountInfoExample {

    public static void main(String[] args) {
        // The WSDL is read from the classpath, so it must be packaged with the program for the
        // service object to be built.
        BhcCisInService service = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl"));
        CISUNIXPort port = service.getCISUNIXSOAP11Port();
        AccountInfo.ACCIREQUEST request = new AccountInfo.ACCIREQUEST();
        // Both arguments are required: with fewer than two, indexing args throws before any
        // request is sent.
        request.setCOY(args[0]);
        request.setACCOUNTID(args[1]);
        AccountInfoResponse.ACCIRESPONSE reply = port.accountInfo(request);
        System.out.println("RETURNCODE: " + reply.getRETURNCODE());
        System.out.println("MESSAGE: " + reply.getMESSAGE());
    }
}

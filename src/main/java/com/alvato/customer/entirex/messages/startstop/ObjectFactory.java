package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.alvato.customer.entirex.messages.startstop package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.customer.entirex.messages.startstop
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TurnOnPreCheck }
     *
     */
    public TurnOnPreCheck createTurnOnPreCheck() {
        // JAXBContext.newInstance, given this package name, loads this @XmlRegistry class and
        // learns the bound classes from the return types of these methods. A new root message
        // class needs a method here to be found that way. The order of the methods has no effect.
        return new TurnOnPreCheck();
    }

    /**
     * Create an instance of {@link TurnOnPreCheckResponse }
     *
     */
    public TurnOnPreCheckResponse createTurnOnPreCheckResponse() {
        return new TurnOnPreCheckResponse();
    }

    /**
     * Create an instance of {@link SeasonalCheck }
     *
     */
    public SeasonalCheck createSeasonalCheck() {
        return new SeasonalCheck();
    }

    /**
     * Create an instance of {@link SeasonalCheckResponse }
     *
     */
    public SeasonalCheckResponse createSeasonalCheckResponse() {
        return new SeasonalCheckResponse();
    }

    /**
     * Create an instance of {@link TurnOn }
     *
     */
    public TurnOn createTurnOn() {
        return new TurnOn();
    }

    /**
     * Create an instance of {@link TurnOnResponse }
     *
     */
    public TurnOnResponse createTurnOnResponse() {
        return new TurnOnResponse();
    }

    /**
     * Create an instance of {@link ConnectReconnectChargeResponse }
     *
     */
    public ConnectReconnectChargeResponse createConnectReconnectChargeResponse() {
        return new ConnectReconnectChargeResponse();
    }

    /**
     * Create an instance of {@link ConnectReconnectCharge }
     *
     */
    public ConnectReconnectCharge createConnectReconnectCharge() {
        return new ConnectReconnectCharge();
    }

    /**
     * Create an instance of {@link TurnOffResponse }
     *
     */
    public TurnOffResponse createTurnOffResponse() {
        return new TurnOffResponse();
    }

    /**
     * Create an instance of {@link TurnOff }
     *
     */
    public TurnOff createTurnOff() {
        return new TurnOff();
    }

    /**
     * Create an instance of {@link TurnOffAuthenticateResponse }
     *
     */
    public TurnOffAuthenticateResponse createTurnOffAuthenticateResponse() {
        return new TurnOffAuthenticateResponse();
    }

    /**
     * Create an instance of {@link TurnOffAuthenticate }
     *
     */
    public TurnOffAuthenticate createTurnOffAuthenticate() {
        return new TurnOffAuthenticate();
    }

    /**
     * Create an instance of {@link ClickAppointmentSchedule }
     *
     */
    public ClickAppointmentSchedule createClickAppointmentSchedule() {
        return new ClickAppointmentSchedule();
    }

    /**
     * Create an instance of {@link ClickAppointmentScheduleResponse }
     *
     */
    public ClickAppointmentScheduleResponse createClickAppointmentScheduleResponse() {
        return new ClickAppointmentScheduleResponse();
    }

    /**
     * Create an instance of {@link ClickAppointmentScheduleResponse.CASRESPONSE }
     *
     */
    public ClickAppointmentScheduleResponse.CASRESPONSE createClickAppointmentScheduleResponseCASRESPONSE() {
        // Nested types are listed so that a context built from the package knows them. Each method
        // returns a bare instance with every field null and sets no defaults.
        return new ClickAppointmentScheduleResponse.CASRESPONSE();
    }

    /**
     * Create an instance of {@link ClickAppointmentScheduleResponse.CASRESPONSE.SLOTARRAYs }
     *
     */
    public ClickAppointmentScheduleResponse.CASRESPONSE.SLOTARRAYs createClickAppointmentScheduleResponseCASRESPONSESLOTARRAYs() {
        // A new SLOTARRAYs holds a null list until getSLOTARRAY is first called.
        return new ClickAppointmentScheduleResponse.CASRESPONSE.SLOTARRAYs();
    }

    /**
     * Create an instance of {@link TurnOffAuthenticateResponse.OFFARESPONSE }
     *
     */
    public TurnOffAuthenticateResponse.OFFARESPONSE createTurnOffAuthenticateResponseOFFARESPONSE() {
        return new TurnOffAuthenticateResponse.OFFARESPONSE();
    }

    /**
     * Create an instance of {@link TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs }
     *
     */
    public TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs createTurnOffAuthenticateResponseOFFARESPONSETOFFINFOs() {
        return new TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs();
    }

    /**
     * Create an instance of {@link TurnOff.TOFFREQUEST }
     *
     */
    public TurnOff.TOFFREQUEST createTurnOffTOFFREQUEST() {
        return new TurnOff.TOFFREQUEST();
    }

    /**
     * Create an instance of {@link TurnOff.TOFFREQUEST.SPINFOs }
     *
     */
    public TurnOff.TOFFREQUEST.SPINFOs createTurnOffTOFFREQUESTSPINFOs() {
        return new TurnOff.TOFFREQUEST.SPINFOs();
    }

    /**
     * Create an instance of {@link TurnOn.TONREQUEST }
     *
     */
    public TurnOn.TONREQUEST createTurnOnTONREQUEST() {
        return new TurnOn.TONREQUEST();
    }

    /**
     * Create an instance of {@link TurnOn.TONREQUEST.SPINFOs }
     *
     */
    public TurnOn.TONREQUEST.SPINFOs createTurnOnTONREQUESTSPINFOs() {
        return new TurnOn.TONREQUEST.SPINFOs();
    }

    /**
     * Create an instance of {@link TurnOnPreCheck.ONPCREQUEST }
     *
     */
    public TurnOnPreCheck.ONPCREQUEST createTurnOnPreCheckONPCREQUEST() {
        return new TurnOnPreCheck.ONPCREQUEST();
    }

    /**
     * Create an instance of {@link TurnOnPreCheckResponse.ONPCRESPONSE }
     *
     */
    public TurnOnPreCheckResponse.ONPCRESPONSE createTurnOnPreCheckResponseONPCRESPONSE() {
        return new TurnOnPreCheckResponse.ONPCRESPONSE();
    }

    /**
     * Create an instance of {@link SeasonalCheck.SEASREQUEST }
     *
     */
    public SeasonalCheck.SEASREQUEST createSeasonalCheckSEASREQUEST() {
        return new SeasonalCheck.SEASREQUEST();
    }

    /**
     * Create an instance of {@link SeasonalCheckResponse.SEASRESPONSE }
     *
     */
    public SeasonalCheckResponse.SEASRESPONSE createSeasonalCheckResponseSEASRESPONSE() {
        return new SeasonalCheckResponse.SEASRESPONSE();
    }

    /**
     * Create an instance of {@link TurnOnResponse.TONRESPONSE }
     *
     */
    public TurnOnResponse.TONRESPONSE createTurnOnResponseTONRESPONSE() {
        return new TurnOnResponse.TONRESPONSE();
    }

    /**
     * Create an instance of {@link ConnectReconnectChargeResponse.CHRGRESPONSE }
     *
     */
    public ConnectReconnectChargeResponse.CHRGRESPONSE createConnectReconnectChargeResponseCHRGRESPONSE() {
        return new ConnectReconnectChargeResponse.CHRGRESPONSE();
    }

    /**
     * Create an instance of {@link ConnectReconnectCharge.CHRGREQUEST }
     *
     */
    public ConnectReconnectCharge.CHRGREQUEST createConnectReconnectChargeCHRGREQUEST() {
        return new ConnectReconnectCharge.CHRGREQUEST();
    }

    /**
     * Create an instance of {@link TurnOffResponse.TOFFRESPONSE }
     *
     */
    public TurnOffResponse.TOFFRESPONSE createTurnOffResponseTOFFRESPONSE() {
        return new TurnOffResponse.TOFFRESPONSE();
    }

    /**
     * Create an instance of {@link TurnOffAuthenticate.OFFAREQUEST }
     *
     */
    public TurnOffAuthenticate.OFFAREQUEST createTurnOffAuthenticateOFFAREQUEST() {
        return new TurnOffAuthenticate.OFFAREQUEST();
    }

    /**
     * Create an instance of {@link ClickAppointmentSchedule.CASREQUEST }
     *
     */
    public ClickAppointmentSchedule.CASREQUEST createClickAppointmentScheduleCASREQUEST() {
        return new ClickAppointmentSchedule.CASREQUEST();
    }

    /**
     * Create an instance of {@link ClickAppointmentScheduleResponse.CASRESPONSE.SLOTARRAYs.SLOTARRAY }
     *
     */
    public ClickAppointmentScheduleResponse.CASRESPONSE.SLOTARRAYs.SLOTARRAY createClickAppointmentScheduleResponseCASRESPONSESLOTARRAYsSLOTARRAY() {
        // The new slot is not attached to any list. Add it through getSLOTARRAY on the owning
        // SLOTARRAYs.
        return new ClickAppointmentScheduleResponse.CASRESPONSE.SLOTARRAYs.SLOTARRAY();
    }

    /**
     * Create an instance of {@link TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO }
     *
     */
    public TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO createTurnOffAuthenticateResponseOFFARESPONSETOFFINFOsTOFFINFO() {
        return new TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO();
    }

    /**
     * Create an instance of {@link TurnOff.TOFFREQUEST.SPINFOs.SPINFO }
     *
     */
    public TurnOff.TOFFREQUEST.SPINFOs.SPINFO createTurnOffTOFFREQUESTSPINFOsSPINFO() {
        return new TurnOff.TOFFREQUEST.SPINFOs.SPINFO();
    }

    /**
     * Create an instance of {@link TurnOn.TONREQUEST.SPINFOs.SPINFO }
     *
     */
    public TurnOn.TONREQUEST.SPINFOs.SPINFO createTurnOnTONREQUESTSPINFOsSPINFO() {
        return new TurnOn.TONREQUEST.SPINFOs.SPINFO();
    }

}

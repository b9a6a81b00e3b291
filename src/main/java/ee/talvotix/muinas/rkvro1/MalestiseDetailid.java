/*
 * Holds one record of the detail list returned by the RKVRObjektid operation, as a JAXB-bound bean
 * that is filled from or written to XML. Each protected field maps to a child element. Each getter
 * and setter pair reads or replaces its field with no checking or copying. Every value except the
 * two ArrayOfString fields is a plain String, so no parsing or format checks happen here.
 * Instances are collected in Malestised, which is what the operation returns.
 */
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in binding. The empty propOrder leaves the child order unspecified, so the elements may come in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "malestiseDetailid", namespace = "http://muinas.x-road.eu/producer", propOrder = {

})
public class MalestiseDetailid {

    // A field without @XmlElement takes its Java name as the element name, so this one binds to an
    // element called registrinumber. Renaming the field changes the XML.
    protected String registrinumber;
    protected String nimi;
    // The annotated fields map snake_case element names onto camelCase fields, and the name
    // attribute, not the field name, must match the incoming XML.
    @XmlElement(name = "malestise_liik")
    protected String malestiseLiik;
    @XmlElement(name = "vara_liik")
    protected String varaLiik;
    @XmlElement(name = "arvelevotmis_kuupaev")
    protected String arvelevotmisKuupaev;
    @XmlElement(name = "arhiivi_viide")
    protected String arhiiviViide;
    @XmlElement(name = "ministri_maarused")
    protected String ministriMaarused;
    protected String katastrinumber;
    protected String maaametikaardilink;
    protected String kinnistunumber;
    // Repeated values travel inside an ArrayOfString wrapper rather than a Java list, as kirjeldus
    // does below.
    @XmlElement(name = "registreeritud_koosseis")
    protected ArrayOfString registreeritudKoosseis;
    @XmlElement(name = "muu_koosseis")
    protected String muuKoosseis;
    protected String maakond;
    protected String omavalitsus;
    protected String aadress;
    @XmlElement(name = "aadressi_kuupaev")
    protected String aadressiKuupaev;
    protected String ajalugu;
    protected ArrayOfString kirjeldus;
    protected String tunnus;
    protected String seisukord;

    // Each accessor simply returns or assigns its field. A null set here leaves the element absent
    // on output, since JAXB omits null fields by default.
    public String getRegistrinumber() {
        return registrinumber;
    }

    public void setRegistrinumber(String value) {
        this.registrinumber = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public String getMalestiseLiik() {
        return malestiseLiik;
    }

    public void setMalestiseLiik(String value) {
        this.malestiseLiik = value;
    }

    public String getVaraLiik() {
        return varaLiik;
    }

    public void setVaraLiik(String value) {
        this.varaLiik = value;
    }

    public String getArvelevotmisKuupaev() {
        return arvelevotmisKuupaev;
    }

    public void setArvelevotmisKuupaev(String value) {
        this.arvelevotmisKuupaev = value;
    }

    public String getArhiiviViide() {
        return arhiiviViide;
    }

    public void setArhiiviViide(String value) {
        this.arhiiviViide = value;
    }

    public String getMinistriMaarused() {
        return ministriMaarused;
    }

    public void setMinistriMaarused(String value) {
        this.ministriMaarused = value;
    }

    public String getKatastrinumber() {
        return katastrinumber;
    }

    public void setKatastrinumber(String value) {
        this.katastrinumber = value;
    }

    public String getMaaametikaardilink() {
        return maaametikaardilink;
    }

    public void setMaaametikaardilink(String value) {
        this.maaametikaardilink = value;
    }

    public String getKinnistunumber() {
        return kinnistunumber;
    }

    public void setKinnistunumber(String value) {
        this.kinnistunumber = value;
    }

    public ArrayOfString getRegistreeritudKoosseis() {
        return registreeritudKoosseis;
    }

    public void setRegistreeritudKoosseis(ArrayOfString value) {
        this.registreeritudKoosseis = value;
    }

    public String getMuuKoosseis() {
        return muuKoosseis;
    }

    public void setMuuKoosseis(String value) {
        this.muuKoosseis = value;
    }

    public String getMaakond() {
        return maakond;
    }

    public void setMaakond(String value) {
        this.maakond = value;
    }

    public String getOmavalitsus() {
        return omavalitsus;
    }

    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }

    public String getAadress() {
        return aadress;
    }

    public void setAadress(String value) {
        this.aadress = value;
    }

    public String getAadressiKuupaev() {
        return aadressiKuupaev;
    }

    public void setAadressiKuupaev(String value) {
        this.aadressiKuupaev = value;
    }

    public String getAjalugu() {
        return ajalugu;
    }

    public void setAjalugu(String value) {
        this.ajalugu = value;
    }

    public ArrayOfString getKirjeldus() {
        return kirjeldus;
    }

    public void setKirjeldus(ArrayOfString value) {
        this.kirjeldus = value;
    }

    public String getTunnus() {
        return tunnus;
    }

    public void setTunnus(String value) {
        this.tunnus = value;
    }

    public String getSeisukord() {
        return seisukord;
    }

    public void setSeisukord(String value) {
        this.seisukord = value;
    }

}

/*
 * Holds a storage plan summary: the plan name, storage and download sizes, a cut-off day and an
 * expiry date. The sizes and the cut-off day are Strings, so the code that reads them must do any
 * number parsing or unit handling. The class has only the default constructor, so all fields start
 * null.
 */
package com.c2k.utilidades;

import java.util.Date;

public class DataResponseR2 {
	
	private String NombrePlan;
	private String GB_Almacenamiento;
	private String GB_Descarga_Periodo;
	private String GB_Almacenados;
	private String GB_Descargados_Periodo;
	private String GB_Extra_Descarga_Actuales;
	private String Dia_Corte;
	private Date fecha_vencimiento;
	
	public String getNombrePlan() {
		return NombrePlan;
	}
	public void setNombrePlan(String nombrePlan) {
		NombrePlan = nombrePlan;
	}
	public String getGB_Almacenamiento() {
		return GB_Almacenamiento;
	}
	public void setGB_Almacenamiento(String gB_Almacenamiento) {
		GB_Almacenamiento = gB_Almacenamiento;
	}
	public String getGB_Descarga_Periodo() {
		return GB_Descarga_Periodo;
	}
	public void setGB_Descarga_Periodo(String gB_Descarga_Periodo) {
		GB_Descarga_Periodo = gB_Descarga_Periodo;
	}
	public String getGB_Almacenados() {
		return GB_Almacenados;
	}
	public void setGB_Almacenados(String gB_Almacenados) {
		GB_Almacenados = gB_Almacenados;
	}
	public String getGB_Descargados_Periodo() {
		return GB_Descargados_Periodo;
	}
	public void setGB_Descargados_Periodo(String gB_Descargados_Periodo) {
		GB_Descargados_Periodo = gB_Descargados_Periodo;
	}
	public String getGB_Extra_Descarga_Actuales() {
		return GB_Extra_Descarga_Actuales;
	}
	public void setGB_Extra_Descarga_Actuales(String gB_Extra_Descarga_Actuales) {
		GB_Extra_Descarga_Actuales = gB_Extra_Descarga_Actuales;
	}
	public String getDia_Corte() {
		return Dia_Corte;
	}
	public void setDia_Corte(String dia_Corte) {
		Dia_Corte = dia_Corte;
	}
	
	/**
	 * Both accessors of the expiry date are final, so a subclass can override the other getters
	 * and setters but not these two. The Date is returned by reference, so changing it changes the
	 * stored value.
	 */
	public final Date getFecha_vencimiento() {
		return fecha_vencimiento;
	}
	public final void setFecha_vencimiento(Date fecha_vencimiento) {
		this.fecha_vencimiento = fecha_vencimiento;
	}
	

}

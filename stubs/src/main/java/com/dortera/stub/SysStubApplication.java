/*
 * Validates all organizations first, failing the batch at the first violation, then keeps them in
 * memory by code, counting new codes as added and existing ones as updated.
 */
package com.dortera.stub;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.SysApplication;
import com.dortera.dto.SysOrgAddDTO;
import com.dortera.service.OrgSyncRpcService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * cloudt-system 服务的替身(stand-in): 校验并在内存中按编码保存同步的组织
 */
@SpringBootApplication
@RestController
@RequestMapping(SysApplication.URI_PREFIX + OrgSyncRpcService.PATH)
public class SysStubApplication implements OrgSyncRpcService {

	private final Map<String, SysOrgAddDTO> orgsByCode = new HashMap<>();

	private final Validator validator;

	public SysStubApplication(final Validator validator) {
		this.validator = validator;
	}

	public static void main(final String[] args) {
		SpringApplication.run(SysStubApplication.class, args);
	}

	@Override
	public synchronized ApiResult<String> syncOrg(@RequestBody final List<SysOrgAddDTO> orgs) {
		for (SysOrgAddDTO org : orgs) {
			for (ConstraintViolation<SysOrgAddDTO> violation : validator.validate(org)) {
				return ApiResult.fail(org.getCode() + ": " + violation.getMessage());
			}
		}
		int added = 0;
		for (SysOrgAddDTO org : orgs) {
			if (orgsByCode.put(org.getCode(), org) == null) {
				added++;
			}
		}
		return ApiResult.ok("added " + added + ", updated " + (orgs.size() - added));
	}
}

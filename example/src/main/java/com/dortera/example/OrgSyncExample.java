/*
 * Starts a Spring Boot app whose startup runner reads a JSON array of organizations from the file
 * named by the first argument, sends it through the Feign client OrgSyncRpcService, and prints the
 * returned result as JSON.
 */
package com.dortera.example;

import com.dortera.dto.SysOrgAddDTO;
import com.dortera.service.OrgSyncRpcService;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 示例: 从 JSON 文件读取组织, 同步并打印结果
 */
@SpringBootApplication
@EnableFeignClients(clients = OrgSyncRpcService.class)
public class OrgSyncExample {

	public static void main(final String[] args) {
		SpringApplication.run(OrgSyncExample.class, args);
	}

	@Bean
	CommandLineRunner syncOrgs(final OrgSyncRpcService service, final ObjectMapper mapper) {
		return args -> {
			// With no argument, args[0] throws and startup fails; the TypeReference makes Jackson
			// build SysOrgAddDTO objects instead of maps.
			List<SysOrgAddDTO> orgs = mapper.readValue(new File(args[0]), new TypeReference<List<SysOrgAddDTO>>() {
			});
			System.out.println(mapper.writeValueAsString(service.syncOrg(orgs)));
		};
	}
}
